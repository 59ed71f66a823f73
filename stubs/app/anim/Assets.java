// Stand-in for the game client's image table.
package app.anim;

import java.util.Hashtable;

public final class Assets {
    public static Hashtable images = new Hashtable();
}
