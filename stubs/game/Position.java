// Stand-in for the game client's board position.
package game;

public final class Position {
    private static Position current = new Position();
    public static boolean ready = true;

    public int lastFrom = Cell.NONE;
    public int lastTo = Cell.NONE;
    public boolean automatic;

    public static Position current() {
        return current;
    }
}
