// Stand-in for the game client's main loop.
package anim;

public class Game {
    public static int tick;

    public static void update() {
    }
}
