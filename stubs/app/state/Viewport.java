// Stand-in for the game client's view of the map.
package app.state;

public final class Viewport {
    public static int left, top, width, height;
}
