// Stand-in for the game client's world: the current map and zone, and the maps by id.
package welrezo;

import java.util.Hashtable;

public class World {
    public static int mapId, zoneId;
    public static Hashtable maps = new Hashtable();

    public static Object getMap(int id) {
        return maps.get(id);
    }
}
