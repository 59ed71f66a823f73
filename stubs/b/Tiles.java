// Stand-in for the game client's table of tile images, keyed by the id as text.
package b;

import java.util.Hashtable;

public final class Tiles {
    public static Hashtable table = new Hashtable();
}
