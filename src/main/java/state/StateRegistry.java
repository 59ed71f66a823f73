package state;

import java.util.Enumeration;

/**
 * Registry of entries, looked up by key or by name.
 */
public final class StateRegistry {
    static {
        Static.regClass(36);
        cinitclone();
    }

    /**
     * The entries we manage.
     */
    public static EntryMap entries;

    /**
     * Initialize static vars.
     */
    public static void cinitclone() {
        entries = new EntryMap();
    }

    /**
     * Add the entry to the registry.
     * @param entry the entry
     */
    public static void register(Entry entry) {
        entries.put(entry.key, entry);
    }

    /**
     * Find an entry by name.
     * @param name name to search entry for
     * @param kind kind to match; entries of kind 2 match any kind
     * @return the matching entry or null
     */
    public static Entry findByName(String name, byte kind) {
        Enumeration el = entries.elements();
        while (el.hasMoreElements()) {
            Entry entry = (Entry)el.nextElement();
            // Entries of kind 2 match any requested kind; the first match in enumeration order is
            // returned.
            if (entry.name.equals(name)
                && (entry.kind == 2 || entry.kind == kind)
            ) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Find an entry by key.
     * @param key key to search entry for
     * @return the matching entry or null
     */
    public static Entry find(short key) {
        return (Entry) entries.get(key);
    }

    /**
     * Get code for key.
     * @param key the key
     * @return code for the key
     */
    public static short getCode(short key) {
        // find yields null for an unregistered key, so this throws NullPointerException; the key
        // must be registered.
        return (find(key)).code;
    }

    /**
     * Clear all entries.
     */
    public static void clears() {
        // After this, register, find, findByName and getCode dereference a null map until
        // cinitclone runs again.
        entries = null;
    }
}
