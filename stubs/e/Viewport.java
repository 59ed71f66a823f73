// Stand-in for the game client's view.
package e;

public final class Viewport {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
}
