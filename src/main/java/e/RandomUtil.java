/*
 * Wraps one shared Random for all callers.
 */
package e;

import java.util.Random;

public final class RandomUtil {
    static Random random = new Random();

    // 0 to n - 1
    public static int offset(int n) {
        return random.nextInt(n);
    }

    // from min up to max
    public static int jitter(int min, int max) {
        // Inclusive on both ends: jitter(3, 5) gives 3, 4 or 5; a max below min makes the bound
        // zero or less, and nextInt then throws.
        return min + random.nextInt(max - min + 1);
    }
}
