// Stand-in for the game client's counter.
package unnamed;

public final class Counter {
	public static int count;

	public static void reset() {
		count = 0;
	}
}
