// Stand-in for the game client's view bounds.
package app.registry;

public final class Bounds {
    public static int FIRST_MIN = 0;
    public static int FIRST_SPAN = 240;
    public static int SECOND_MIN = 0;
    public static int SECOND_SPAN = 320;
}
