package app.registry;

import java.util.Enumeration;

public final class Registry {
	public static ItemTable table;
	
    static {
		Static.regClass(36);
		// Calling cinitclone again later also swaps in a new table, discarding every registered
		// item.
		cinitclone();
	}
	
    public static void cinitclone() {
		table = new ItemTable();
	}


	public static void register(Item item) {
		table.put(item.id,item);
	}

	
	/**
	 * Scans the stored items in enumeration order and returns the first whose name matches and
	 * whose kind equals the requested kind or is 2; returns null when none matches.
	 */
	public static Item find(String name,byte kind) {
		Enumeration en;
		en = table.elements();
		Item item;
		while (en.hasMoreElements()) {
			item = (Item)en.nextElement();
			// kind 2 matches regardless of the requested kind
			if (item.name.equals(name) && 
					(item.kind == 2 ||
							item.kind == kind))
				return item;
		}
		return null;
	}
	
	public static Item lookup(short key) {
		return (Item)table.get(key);
	}
	
	public static short lookupValue(short key) {
		return lookup(key).value;
	}
	
    public static void clears() {
    	// Until cinitclone runs again, register, find and lookup throw NullPointerException.
    	table = null;
    }	
    
}
