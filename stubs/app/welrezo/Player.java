// Stand-in for the game client's player.
package app.welrezo;

public final class Player {
    private static Player current = new Player();
    public int level;

    public static Player getCurrent() {
        return current;
    }
}
