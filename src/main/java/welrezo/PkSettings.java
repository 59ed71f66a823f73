/*
 * Static PK wait state and an event counter: logEvent adds one to events per call, and logMessage
 * only prints its text.
 */
package welrezo;

public class PkSettings {
    // The PK waiting spot: map waitPhase, status waitStatus and sub-status waitSubStatus (-1 when
    // unset), and zone subPhaseId.
    public static int waitPhase = -1, waitStatus = -1, waitSubStatus = -1, subPhaseId;

    public static int events;

    public static void logEvent() {
        events++;
    }

    public static void logMessage(String text) {
        System.out.println(text);
    }
}
