// Stand-in for the game client's current map.
package unnamed;

public final class MapInfo {
	public static int mapId;
	public static int zoneId;
}
