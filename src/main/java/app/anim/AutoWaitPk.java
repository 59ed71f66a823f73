/*
 * Keeps the player parked at a PK waiting spot. startWaiting resets the base state, fills in
 * defaults for any unset spot setting and takes the target map and zone from GameState. Each tick,
 * waitLoop holds still while PK is on, walks back to the spot when on the right map and zone, or
 * else idles and logs.
 */
package app.anim;

/** Auto mode that stands at a fixed spot waiting for PK. */
public final class AutoWaitPk extends BaseThread {

    /**
     * Zero until the first log, so the first idle tick on the spot logs at once.
     */
    private long lastCheckTime;

    public final void startWaiting() {
        super.resetState();
        // Fall back to the default settings when any of them is unset
        if ((GameState.spotMap == -1) || (GameState.spotX == -1) || (GameState.spotY == -1)) {
            // Only the map and the x and y positions get defaults; spotZone keeps its value, even
            // -1.
            GameState.spotMap = 70;
            GameState.spotX = 1500;
            GameState.spotY = 528;
        }
        waitMap = GameState.spotMap;
        waitZone = GameState.spotZone;
        waitMapInfo = ModeInfo.lookup(GameState.spotMap);
    }

    @Override
    protected final void waitLoop() {
        if (isPkActive()) {
            // Marks the feature as running while PK is on; only resetState clears this.
            setRunning(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }
        // When this test fails, standBy gets waitX and waitY, which stay -1 from resetState, so
        // goToMap travels without moving the player within the map.
        if ((waitMap == ModeInfo.expectedMode) && (waitZone == ModeInfo.expectedTarget)) {
            // spotX and spotY hold the waiting spot; the player is
            // walked back whenever it stands anywhere else.
            if ((Player.current().x != GameState.spotX) || (Player.current().y != GameState.spotY)) {
                if ((GameState.spotX != -1) && (GameState.spotY != -1)) {
                    Player.moveTo(GameState.spotX, GameState.spotY);
                } else {
                    // With no spot set, the current position becomes the spot.
                    GameState.spotX = Player.current().x;
                    GameState.spotY = Player.current().y;
                }
                try {
                    Thread.sleep(500L);
                } catch (InterruptedException ignored) {
                }
                return;
            }
            GameState.sleepTick();
            // Logs at most once every 30 seconds.
            if ((System.currentTimeMillis() - lastCheckTime) >= 30000L) {
                GameState.logMessage("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Map or zone differs from ModeInfo's expected pair, so no spot is held.
            standBy(waitMap, waitZone, waitX, waitY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
