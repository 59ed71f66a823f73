// Stand-in for the game client's map table and the map and zone it is on.
package app.anim;

public final class ModeInfo {
    public static int expectedMode;
    public static int expectedTarget;
    public static ModeInfo[] maps = new ModeInfo[256];

    public static ModeInfo lookup(int id) {
        return maps[id];
    }
}
