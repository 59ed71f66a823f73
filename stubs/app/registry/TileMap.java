// Stand-in for the game client's current map and zone.
package app.registry;

import java.util.Vector;

public final class TileMap {
    public static int mapId;
    public static int zoneId;
    public static Vector mobs = new Vector();
    public static boolean[] towns = new boolean[256];
    public static boolean[] zoneless = new boolean[256];

    public static boolean hasNoZones(int map) {
        return zoneless[map];
    }

    public static boolean isTown(int map) {
        return towns[map];
    }
}
