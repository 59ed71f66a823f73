package app.anim;

/** Auto mode that stands at a fixed spot waiting for PK. */
public final class AutoWaitPk extends BaseThread {

    private long lastCheckTime;

    public final void startWaiting() {
        super.resetState();
        // Fall back to the default settings when any of them is unset
        if ((GameState.pkStatus == -1) || (GameState.pkWaitMs == -1) || (GameState.pkCooldownMs == -1)) {
            GameState.pkStatus = 70;
            GameState.pkWaitMs = 1500;
            GameState.pkCooldownMs = 528;
        }
        pkMode = GameState.pkStatus;
        targetMode = GameState.lastPkTime;
        modeData = ModeInfo.lookup(GameState.pkStatus);
    }

    @Override
    protected final void waitLoop() {
        if (isPkActive()) {
            setRunning(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }
        if ((pkMode == ModeInfo.expectedMode) && (targetMode == ModeInfo.expectedTarget)) {
            // pkWaitMs and pkCooldownMs serve as the x and y of the waiting spot; the player is
            // walked back whenever it stands anywhere else.
            if ((Player.current().x != GameState.pkWaitMs) || (Player.current().y != GameState.pkCooldownMs)) {
                if ((GameState.pkWaitMs != -1) && (GameState.pkCooldownMs != -1)) {
                    Player.moveTo(GameState.pkWaitMs, GameState.pkCooldownMs);
                } else {
                    // With no spot set, the current position becomes the spot.
                    GameState.pkWaitMs = Player.current().x;
                    GameState.pkCooldownMs = Player.current().y;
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
                GameState state = GameState.currentState;
                GameState.logMessage("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Mode or target differs from ModeInfo's expected pair, so no spot is held.
            standBy(pkMode, targetMode, pkActive, waitTarget);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
