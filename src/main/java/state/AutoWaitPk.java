/*
 * Moves to a configured map, zone and route, then waits there for PK. onUpdate calls prepare and
 * copies the targets from shared GameState, substituting fixed defaults first; performAction then
 * pauses, travels, corrects the route, or idles and logs.
 */
package state;

public final class AutoWaitPk extends BaseAutoTask {

    private long lastActionTime;

    @Override
    public final void onUpdate() {
        super.prepare();

        // fall back to the default target when none is configured
        if (GameState.pkTarget == -1 || GameState.pkTargetId == -1 || GameState.pkStatus == -1) {
            GameState.pkTarget = 70;
            GameState.pkTargetId = 1500;
            GameState.pkStatus = 528;
        }
        targetMap = GameState.pkTarget;
        targetZone = GameState.pkZone;
        targetRoute = PkRoom.findRoute(GameState.pkTarget);
    }

    @Override
    protected final void performAction() {
        // While waiting, the task pauses itself and sleeps 1.5 s per call.
        if (isWaiting()) {
            setPaused(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException ignored) {
            }
            return;
        }

        if (targetMap == PkRoom.currentMap && targetZone == PkRoom.currentZone) {
            // On a mismatch it pushes the configured route, or adopts the current one if unset,
            // then returns after 500 ms so the next call rechecks.
            if (Navigator.getRoute().code != GameState.pkTargetId || Navigator.getRoute().status != GameState.pkStatus) {
                if (GameState.pkTargetId != -1 && GameState.pkStatus != -1) {
                    Navigator.sendRoute(GameState.pkTargetId, GameState.pkStatus);
                } else {
                    GameState.pkTargetId = Navigator.getRoute().code;
                    GameState.pkStatus = Navigator.getRoute().status;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
                return;
            }

            GameState.waitForPk();
            // announce presence at most once every 30 seconds
            if (System.currentTimeMillis() - lastActionTime >= 30000) {
                GameState.log("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
            }
        } else {
            // Not yet on the target map and zone, so travel there.
            sendStatus(targetMap, targetZone, waiting, targetRoute);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
