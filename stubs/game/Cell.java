// Stand-in for the game client's board cell codes.
package game;

public final class Cell {
    public static final int NONE = -1;
    public static final int INVALID = -2;
}
