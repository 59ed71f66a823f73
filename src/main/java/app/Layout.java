package app;

public final class Layout {
    public static int anchor = 3;

    public static int scale(int n) {
        return Rand.nextInt(n);
    }

    public static int offset(int low, int high) {
        return Rand.between(low, high);
    }
}
