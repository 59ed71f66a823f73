/*
 * Holds a static run counter that starts at 0; nothing in this class changes it.
 */
package app.registry;

public final class RunState {
    public static int runCount;
}
