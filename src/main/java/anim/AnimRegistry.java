/*
 * Holds one shared table of animation entries keyed by short key, filled by register and read by
 * key or by name and group; clears drops it until cinitclone rebuilds it.
 */
package anim;

import java.util.Enumeration;

public final class AnimRegistry {
    public static AnimTable registry;

    static {
        Static.regClass(0x24);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new AnimTable();
    }

    public static void register(AnimEntry anim) {
        registry.put(anim.key, anim);
    }

    // Entries of group 2 match whatever group is requested.
    public static AnimEntry findByName(String name, byte group) {
        Enumeration<?> en = registry.elements();
        // Scans in the table's enumeration order and returns the first match, or null when none
        // matches.
        while (en.hasMoreElements()) {
            AnimEntry e = (AnimEntry) en.nextElement();
            if (e.name.equals(name) && (e.group == 2 || e.group == group)) {
                return e;
            }
        }
        return null;
    }

    public static AnimEntry get(short key) {
        return (AnimEntry) registry.get(key);
    }

    public static short getValue(short key) {
        return get(key).value;
    }

    public static void clears() {
        // Any later call except cinitclone then dereferences null and throws.
        registry = null;
    }
}
