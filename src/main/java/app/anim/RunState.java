/*
 * Static running counter that runningCount returns unchanged.
 */
package app.anim;

public final class RunState {
    public static int running;

    public static int runningCount() {
        return running;
    }
}
