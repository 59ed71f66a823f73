// Stand-in for the game client's character.
package feature;

public final class GameChar {
	private static GameChar player = new GameChar();
	public static boolean ready = true;

	public int x;
	public int y;
	public int hp = 100;

	public static GameChar getPlayer() {
		return player;
	}

	public final boolean isDead() {
		return hp <= 0;
	}
}
