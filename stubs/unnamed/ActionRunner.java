// Stand-in for the game client's action runner.
package unnamed;

public final class ActionRunner {
	public static void run(int code) {
		System.out.println("Run action " + code);
	}
}
