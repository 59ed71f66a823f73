// Stand-in for the game client's random helper.
package unnamed;

import java.util.Random;

public final class Helper {
	private static Random random = new Random();

	public static int heightAt(int max) {
		return random.nextInt(max);
	}

	public static int valueAt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
