// Stand-in for the game client's resource helper.
package f;

public final class Helper {
    public static void release(int id) {
    }
}
