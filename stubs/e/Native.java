// Stand-in for the game client's native resources.
package e;

public final class Native {
    public static void free(int id) {
    }
}
