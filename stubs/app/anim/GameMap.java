// Stand-in for the game client's current map.
package app.anim;

public final class GameMap {
    public static int mapId;
    public static int zoneId;

    public static void travel(int map, int zone) {
        mapId = ModeInfo.expectedMode = map;
        zoneId = ModeInfo.expectedTarget = zone;
        System.out.println("go to map " + map + " zone " + zone);
    }
}
