/*
 * Adapts AutoThread for waiting features: initialize runs startWaiting, and each tick runs
 * waitLoop. Subclasses call resetState first inside startWaiting.
 */
package app.anim;

/** Base of an auto feature that waits somewhere: startWaiting() once, then waitLoop() each tick. */
public abstract class BaseThread extends AutoThread {
    protected int waitMap;
    protected int waitZone;
    protected ModeInfo waitMapInfo;
    protected int waitX;
    protected int waitY;
    protected boolean running;

    public abstract void startWaiting();

    protected abstract void waitLoop();

    protected final void tick() {
        waitLoop();
    }

    protected final void initialize() {
        startWaiting();
    }

    protected void resetState() {
        // super.initialize reaches AutoThread's version rather than the final override here, so it
        // clears the shared stop flag without recursing into startWaiting.
        super.initialize();
        running = false;
        waitMap = waitZone = waitX = waitY = -1;
        waitMapInfo = null;
    }

    protected final boolean isPkActive() {
        return Player.current().pk;
    }

    protected final void setRunning(boolean running) {
        this.running = running;
    }

    protected final void standBy(int map, int zone, int x, int y) {
        goToMap(map, zone, x, y);
    }
}
