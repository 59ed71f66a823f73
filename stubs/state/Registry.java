// Stand-in for the game client's current player.
package state;

public class Registry {
    private static Registry instance = new Registry();
    public int level;

    public static Registry getInstance() {
        return instance;
    }
}
