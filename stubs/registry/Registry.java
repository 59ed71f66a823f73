// Stand-in for the game client's current player.
package registry;

public class Registry {
    private static Registry self = new Registry();
    public int rank;

    public static Registry current() {
        return self;
    }
}
