/*
 * Base for auto tasks: run calls onUpdate once, then performAction every 300 ms until the thread
 * is interrupted. prepare clears the target map, zone and route and unpauses the task. sendStatus
 * records the map and zone in PkRoom.
 */
package state;

public abstract class BaseAutoTask implements Runnable {

    public int targetMap, targetZone;
    public Route targetRoute;
    public boolean waiting;
    private boolean paused;

    public void prepare() {
        targetMap = targetZone = -1;
        targetRoute = null;
        paused = false;
    }

    public abstract void onUpdate();

    protected abstract void performAction();

    /**
     * Reports the private paused flag, not the public waiting field.
     */
    public boolean isWaiting() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void sendStatus(int map, int zone, boolean waiting, Route route) {
        PkRoom.currentMap = map;
        PkRoom.currentZone = zone;
        System.out.println("go to map " + map + " zone " + zone);
    }

    public void run() {
        onUpdate();
        try {
            while (true) {
                performAction();
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
        }
    }
}
