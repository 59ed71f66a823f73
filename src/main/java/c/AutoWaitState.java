/*
 * Holds the static tick counter that Worker.tick increments.
 */
package c;

public final class AutoWaitState {
    public static int tickCount;
}
