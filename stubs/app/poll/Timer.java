// Stand-in for the game client's random helpers.
package app.poll;

import java.util.Random;

public class Timer {
    static Random random = new Random();

    public static int delay(int n) {
        return random.nextInt(n);
    }

    public static int range(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
