package app.anim;

public final class GameState {
    // The PK waiting spot: map, x, y and zone; -1 is unset.
    public static int pkStatus = -1;
    public static int pkWaitMs = -1;
    public static int pkCooldownMs = -1;
    public static int lastPkTime = -1;
    public static GameState currentState = new GameState();

    public static void logMessage(String text) {
        System.out.println(text);
    }

    public static void sleepTick() {
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
