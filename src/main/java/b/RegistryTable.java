/*
 * Holds static vectors of entries and registries; lookup scans the registries in order and returns
 * the first with the id, or null.
 */
package b;

import java.util.Vector;

public final class RegistryTable {
   public static Vector entries = new Vector();
   static Vector registries = new Vector();

   public static Registry lookup(int id) {
      for(int i = 0 ; i < registries.size() ; i++) {
         Registry registry = (Registry)registries.elementAt(i);
         if(registry.id == id)
            return registry;
      }
      return null;
   }
}
