/*
 * Frame counter that the app's loop increments once per pass.
 */
package app.angelchip.main;

public final class Game {
    public static int frameCount;
}
