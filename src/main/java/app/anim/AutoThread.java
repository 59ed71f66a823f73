/*
 * Drives an auto feature. run calls initialize once, then calls tick at 300 ms intervals until the
 * shared flag is set. The base initialize clears that flag, so starting any feature undoes an
 * earlier stop. The helpers forward menu, command and travel requests.
 */
package app.anim;

/** Base of an auto feature: runs tick() on its own thread until stopped or interrupted. */
public abstract class AutoThread implements Runnable {
    // Shared by every auto feature, so one stop ends them all.
    static boolean stopped;

    public static void setStopped(boolean value) {
        stopped = value;
    }

    protected void initialize() {
        stopped = false;
    }

    protected abstract void tick();

    public void run() {
        initialize();
        while (!stopped && !Thread.currentThread().isInterrupted()) {
            tick();
            try {
                Thread.sleep(300L);
            } catch (InterruptedException e) {
                // An interrupt during the pause ends run at once, which the screen's stopRunning
                // depends on.
                return;
            }
        }
    }

    protected final void interact(int menu, int option) {
        Service.openMenu(menu, option);
    }

    protected final void sendCommand(int command) {
        Service.sendCommand(command);
    }

    // x and y of -1 leave the player where the map puts it.
    protected final void goToMap(int map, int zone, int x, int y) {
        GameMap.travel(map, zone);
        if (x >= 0) {
            Player.moveTo(x, y);
        }
    }
}
