// Stand-in for the game client's current map and zone.
package feature;

public final class GameMap {
	public static int mapId;
	public static int zoneId;
}
