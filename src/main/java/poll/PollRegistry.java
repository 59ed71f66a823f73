/*
 * Keeps a static table of Entry objects, created when the class loads; callers add entries with
 * register and look them up by key or by name and kind.
 */
package poll;

import java.util.Enumeration;

public final class PollRegistry {
	public static EntryTable entries;
	static {
		Static.regClass(36);
		cinitclone();
	}
	/**
	 * Calling this again replaces the table, dropping every registered entry.
	 */
	public static void cinitclone() {
		entries = new EntryTable();
	}
	public static void register(Entry entry) {
		entries.put(entry.key, entry);
	}

	// An entry of kind 2 matches any requested kind
	public static Entry find(String name, byte kind){
		// Checks entries in the table's enumeration order and returns the first match, or null if
		// none matches.
		Enumeration enumeration = entries.elements();
		Entry entry;
		while(enumeration.hasMoreElements()) {
			entry = (Entry) enumeration.nextElement();
			if ((entry.name.equals(name)) && ((entry.kind == 2) || (entry.kind == kind))) {
				return entry;
			}
		}
		return null;
	}

	public static Entry get(short key) {
		return (Entry) entries.get(key);
	}

	public static short getValue(short key) {
		return get(key).value;
	}
	public static void clears() {
		// Until cinitclone runs again, every other method here dereferences a null table.
		entries = null;
	}
}
