// Stand-in for the game client's character.
package state;

public class CharCon {
    public int level;
}
