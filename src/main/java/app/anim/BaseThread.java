package app.anim;

/** Base of an auto feature that waits somewhere: startWaiting() once, then waitLoop() each tick. */
public abstract class BaseThread extends AutoThread {
    protected int pkMode;
    protected int targetMode;
    protected ModeInfo modeData;
    protected int pkActive;
    protected int waitTarget;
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
        super.initialize();
        running = false;
        pkMode = targetMode = pkActive = waitTarget = -1;
        modeData = null;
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
