// Stand-in for the game client's player.
package unnamed;

public class Player {
	private static Player current = new Player();
	public int rank;

	public static Player current() {
		return current;
	}
}
