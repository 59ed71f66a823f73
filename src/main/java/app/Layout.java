/*
 * Single static anchor value, starting at 3, with no logic.
 */
package app;

public final class Layout {
    public static int anchor = 3;
}
