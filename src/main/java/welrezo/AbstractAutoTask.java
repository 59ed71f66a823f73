/*
 * A base for automatic tasks: run calls execute once, then calls tick every 300 ms until the
 * thread is interrupted. reset sets mapId and zoneId to -1 and clears targetMap and the paused
 * flag. travelTo stores the map and zone in World's static fields and prints the move.
 */
package welrezo;

public abstract class AbstractAutoTask implements Runnable {

    public int mapId, zoneId, travelMode, travelOption;
    public Object targetMap;
    private boolean paused;

    public void reset() {
        mapId = zoneId = -1;
        targetMap = null;
        paused = false;
    }

    public abstract void execute();

    protected abstract void tick();

    public boolean isReady() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void travelTo(int mapId, int zoneId, int mode, int option) {
        World.mapId = mapId;
        World.zoneId = zoneId;
        System.out.println("travel to map " + mapId + " zone " + zoneId);
    }

    public void run() {
        execute();
        try {
            while (true) {
                tick();
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
        }
    }
}
