// Stand-in for the game client's effect controller.
package unnamed;

public final class Controller {
	private static Controller instance = new Controller();
	public int effect;
	public int x;
	public int y;

	public static Controller getInstance() {
		return instance;
	}

	public void start(int effect) {
		this.effect = effect;
	}

	public void update(int effect, int x, int y) {
		this.effect = effect;
		this.x = x;
		this.y = y;
	}
}
