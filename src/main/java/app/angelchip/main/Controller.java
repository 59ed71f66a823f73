/*
 * shutdown ends the MIDlet; it needs startApp to have set AngelChip.midlet first.
 */
package app.angelchip.main;

public final class Controller {
    public static void shutdown() {
        AngelChip.midlet.notifyDestroyed();
    }
}
