/*
 * Each new Registry adds itself to RegistryTable.registries, including the id-0 instance that
 * instance() returns.
 */
package b;

public final class Registry {
   private static Registry current = new Registry(0);

   public int id;

   public Registry(int id) {
      this.id = id;
      RegistryTable.registries.addElement(this);
   }

   public static Registry instance() {
      return current;
   }
}
