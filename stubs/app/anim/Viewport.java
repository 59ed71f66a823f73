// Stand-in for the game client's view of the map.
package app.anim;

public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
