// Stand-in for the game's current map.
package app.poll;

import java.util.Vector;

public class GameState {
    public static int screen;
    public static int mapId;
    public static int zoneId;
    // The mobs on the map, each an Entity whose id is its template.
    public static Vector mobs = new Vector();
}
