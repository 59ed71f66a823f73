// Stand-in for the game client's player.
package e;

public class Player {
    public int level;
}
