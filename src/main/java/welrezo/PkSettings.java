package welrezo;

public class PkSettings {
    public static PkSettings tickCount = new PkSettings();

    // The PK waiting spot: map slotA, status delayA and sub-status slotC (-1 when unset), and
    // zone subPhaseId.
    public static int slotA = -1, delayA = -1, slotC = -1, subPhaseId;

    public static int events;

    public static void logEvent() {
        events++;
    }

    public static void logMessage(String text) {
        System.out.println(text);
    }
}
