// Stand-in for the game client's current room and its routes by room id.
package state;

import java.util.Hashtable;

public class PkRoom {
    public static int currentMap, currentZone;
    public static Hashtable routes = new Hashtable();

    public static Route findRoute(int room) {
        return (Route) routes.get(room);
    }
}
