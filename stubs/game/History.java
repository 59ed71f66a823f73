// Stand-in for the game client's move history.
package game;

import java.util.Vector;

public final class History {
    public static boolean enabled;
    public static Vector moves = new Vector();
}
