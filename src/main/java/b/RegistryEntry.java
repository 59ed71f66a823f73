/*
 * Entries are kept in the shared RegistryTable.entries vector, and each links a registry id to a
 * Registry object, taken from Registry.instance() when the id is the current one and from
 * RegistryTable.lookup otherwise. refreshAll and removeAt walk that vector in index order and
 * change only the registry field. Both constructors turn the type byte into code with the same
 * table.
 */
package b;

public final class RegistryEntry {
   
   // Re-resolves the registry of every entry that does not belong to the current one.
   public static void refreshAll() {
      for(int i = 0 ; i < RegistryTable.entries.size() ; i++) {
         RegistryEntry entry = (RegistryEntry)RegistryTable.entries.elementAt(i);
         if(entry.registryId != Registry.instance().id)
            entry.registry = RegistryTable.lookup(entry.registryId);
      }
   }

   /**
    * Clears the registry of only the first entry with the given id; the break leaves any later
    * duplicates linked, and an unknown id changes nothing.
    */
   public static void removeAt(int registryId) {
      for(int i = 0 ; i < RegistryTable.entries.size() ; i++) {
         RegistryEntry entry = (RegistryEntry)RegistryTable.entries.elementAt(i);
         if(entry.registryId == registryId) {
            entry.registry = null;
            break;
         }
      }
   }

   public short code;
   public String label;
   public Registry registry;
   public int registryId;
   public boolean enabled;
   public int count;
   public int order;

   public RegistryEntry(int registryId, byte regType, String descr, boolean fDisplay) {
      this.registryId = registryId;
      enabled = fDisplay;
      // Masking reads the byte as unsigned, so byte -1 becomes 255; values outside 0 to 6 match no
      // case and leave code at 0.
      switch(regType & 0xff) {
         case 2:
            code = 1181;
            break;
         case 0:
            code = 647;
            break;
         case 3:
            code = 643;
            break;
         case 1:
            code = 1182;
            break;
         case 6:
            code = 1119;
            break;
         case 5:
            code = 676;
            break;
         case 4:
            code = 645;
            break;
      }
      label = descr;
      if(registryId == Registry.instance().id)
         registry = Registry.instance();
      else
         registry = RegistryTable.lookup(registryId);
   }
   
   /**
    * This constructor leaves registryId at 0, registry null and enabled false.
    */
   public RegistryEntry(byte regType, int itemCount, String descr, int cursorStatus) {
      switch(regType & 0xff) {
         case 2:
            code = 1181;
            break;
         case 0:
            code = 647;
            break;
         case 3:
            code = 643;
            break;
         case 1:
            code = 1182;
            break;
         case 6:
            code = 1119;
            break;
         case 5:
            code = 676;
            break;
         case 4:
            code = 645;
            break;
      }
      label = descr;
      // itemCount goes to order and cursorStatus goes to count, crosswise to their names.
      order = itemCount;
      count = cursorStatus;
   }
}
