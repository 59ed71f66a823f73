/*
 * Keeps one shared static table of PkEntry objects keyed by id, created at class load and looked
 * up by id or by name.
 */
package app.welrezo;

import java.util.Enumeration;

public final class PkRegistry {
	public static PkTable table;

	static {
        Static.regClass(36);
		cinitclone();
	}

	public static void cinitclone() {
		// Replaces any existing table; after clears() this must run again before add, find or get,
		// which all dereference table.
		table = new PkTable();
	}

	public static void add(PkEntry entry) {
		table.put(entry.id, entry);
	}

	// Matches by name; entries of kind 2 match any requested type.
	public static PkEntry find(String name, byte type) {
		Enumeration enumeration = table.elements();
		while(enumeration.hasMoreElements()){
			PkEntry e = (PkEntry) enumeration.nextElement();
			// The first match in enumeration order is returned.
			if (e.name.equals(name) && (e.kind == 2 || e.kind == type)) {
				return e;
			}
		}
		return null;
	}

	public static PkEntry get(short id) {
		return (PkEntry) table.get(id);
	}

	public static short idOf(short id) {
		return get(id).linkedId;
	}

	public static void clears() {
		table = null;
	}
}
