/*
 * Draws bounded integers from one shared Random; random and range forward unchanged.
 */
package app;

import java.util.Random;

public final class Rand {
    private static Random random = new Random();

    public static int nextInt(int n) {
        // The remainder lies between -(n-1) and n-1, so abs gives 0 to n-1; an n of 0 throws
        // ArithmeticException.
        return Math.abs(random.nextInt() % n);
    }

    public static int random(int n) {
        return nextInt(n);
    }

    public static int between(int low, int high) {
        // between(3, 5) adds nextInt(3) to 3, giving 3 to 5 inclusive.
        return low + nextInt(high - low + 1);
    }

    public static int range(int low, int high) {
        return between(low, high);
    }
}
