// Stand-in for the game client's character.
package unnamed;

public class GameCharacter {
	private static GameCharacter current = new GameCharacter();
	public static boolean autoTravel;
	public int x;
	public int y;
	public boolean blocked;

	public static GameCharacter current() {
		return current;
	}
}
