// Stand-in for the game's current map.
package app.poll;

public class GameState {
    public static int screen;
}
