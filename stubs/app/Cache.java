// Stand-in for the game client's cache of cell images, keyed by the key as text.
package app;

import java.util.Hashtable;

public final class Cache {
    public static Hashtable entries = new Hashtable();
}
