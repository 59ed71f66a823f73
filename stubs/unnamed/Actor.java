// Stand-in for the game client's character.
package unnamed;

public class Actor {
	public int level;
}
