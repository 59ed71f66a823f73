/*
 * Single static loaded flag with no logic of its own.
 */
package app.angelchip.main;

public final class State {
    public static boolean loaded;
}
