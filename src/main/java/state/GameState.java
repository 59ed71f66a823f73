/*
 * Shared PK state: waitForPk sets pkWaiting, and log prints text to standard output.
 */
package state;

public class GameState {
    // The PK waiting spot: map, x and y (-1 when unset), and zone.
    public static int pkTarget = -1, pkTargetId = -1, pkStatus = -1, pkZone;

    public static boolean pkWaiting;

    public static void waitForPk() {
        pkWaiting = true;
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
