// Stand-in for the game client's status of the player.
package app.anim;

public final class Status {
    public static int code;

    public static void reset() {
        code = 0;
    }
}
