// Stand-in for the game client's current map.
package anim;

import java.util.Vector;

public class GameMap {
    public static int mapId;
    public static int zoneId;
    public static Vector mobs = new Vector();
}
