package unnamed;

import java.util.Enumeration;

public final class ClassRegistry {
	/**
	 * Shared by every method here; cinitclone replaces it with an empty table and clears sets it
	 * to null, so cinitclone must run again before any other call after clears.
	 */
	public static RegistryTable table;

	static {
		Static.regClass(36);
		cinitclone();
	}

	public static void cinitclone() {
		table = new RegistryTable();
	}

	public static void register(final RegistryEntry entry) {
		table.put(entry.id,
				entry);
	}

	// Returns the first entry whose name matches and whose type is 2 or the given type.
	public static RegistryEntry findEntry(final String name,
			final byte type) {
		final Enumeration enumeration = table.elements();
		RegistryEntry entry;
		// Checks for a next element before each fetch, so an empty table returns null. With
		// duplicate names, the table's enumeration order decides which match wins.
		do {
			if (!enumeration.hasMoreElements())
				return null;
		} while (!((entry = (RegistryEntry) enumeration
				.nextElement()).name
				.equals(name) && (entry.type == 2 || entry.type == type)));
		return entry;
	}

	public static RegistryEntry lookup(final short key) {
		return (RegistryEntry) table.get(key);
	}

	public static short getCode(final short key) {
		// The key must be registered: if lookup yields null, reading code throws
		// NullPointerException.
		return lookup(key).code;
	}

	public static void clears() {
		table = null;
	}
}
