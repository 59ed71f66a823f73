/*
 * Shared PK spot settings plus helpers that print a log line and pause 100 ms.
 */
package app.anim;

public final class GameState {
    // The PK waiting spot: map, x, y and zone; -1 is unset.
    public static int spotMap = -1;
    public static int spotX = -1;
    public static int spotY = -1;
    public static int spotZone = -1;

    public static void logMessage(String text) {
        System.out.println(text);
    }

    public static void sleepTick() {
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag so a caller's loop test, such as AutoThread's, still sees
            // the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
