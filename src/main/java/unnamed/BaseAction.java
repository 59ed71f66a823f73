/*
 * Base for actions that run on their own thread: run clears the stopped flag, then calls update
 * every 300 ms. busy, stopped and autoMode are static, so stop(true) from any action ends every
 * running loop after its current update. travel sets MapInfo's map and zone and moves the current
 * character; onBlocked clears the character's blocked flag.
 */
package unnamed;

public abstract class BaseAction implements Runnable {
	public static boolean busy;
	public static boolean stopped;
	public static boolean autoMode;
	public int savedMapId;
	public int savedZoneId;
	public int savedX;
	public int savedY;
	public boolean anyZone;

	public static boolean isBusy() {
		return busy;
	}

	public static void stop(boolean stop) {
		stopped = stop;
	}

	public static ActionResult attackAt(int x, int y) {
		System.out.println("Attack at " + x + "," + y);
		return new ActionResult();
	}

	public void init() {
		stopped = false;
	}

	public abstract void update();

	public void onBlocked() {
		GameCharacter.current().blocked = false;
		System.out.println("Recover");
	}

	public void setSavedMapId(int mapId) {
		savedMapId = mapId;
	}

	public void setSavedPosition(int x, int y) {
		savedX = x;
		savedY = y;
	}

	public void travel(int mapId, int zoneId, int x, int y) {
		MapInfo.mapId = mapId;
		MapInfo.zoneId = zoneId;
		GameCharacter.current().x = x;
		GameCharacter.current().y = y;
		System.out.println("Travel to map " + mapId + " zone " + zoneId + " at " + x + "," + y);
	}

	public void prepare(int count, boolean flag) {
		System.out.println("Prepare " + count);
	}

	// Starts the action, then updates it every 300 ms until it is stopped or interrupted.
	public void run() {
		// init clears the shared stopped flag, so once any action starts, an earlier stop(true) no
		// longer applies.
		init();
		try {
			while (!stopped) {
				update();
				Thread.sleep(300L);
			}
		} catch (InterruptedException ignored) {
		}
	}
}
