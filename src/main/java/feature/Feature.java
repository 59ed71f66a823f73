/*
 * Base for auto features; subclasses implement update and pickTarget. The shared helpers save a
 * map and position, move the player by setting GameMap and the player's coordinates, revive by
 * setting hp to 100 and find the nearest Target. waiting is static, so onStart and setRunning on
 * any one feature change what isWaiting reports for all of them.
 */
package feature;

public abstract class Feature {
	public static boolean skipRevive;
	private static boolean waiting;

	public int savedMapId = -1;
	public int savedZoneId = -1;
	public int savedX = -1;
	public int savedY = -1;
	public boolean anyZone;
	public int index;

	public void onStart() {
		waiting = false;
	}

	public static boolean isWaiting() {
		return waiting;
	}

	public static void setRunning(boolean value) {
		waiting = !value;
	}

	public static Target findTarget(int x, int y) {
		Target best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (int i = 0; i < Target.all.size(); i++) {
			Target target = (Target) Target.all.elementAt(i);
			// Uses Manhattan distance; ties keep the earlier target, and an empty Target.all gives
			// null.
			int distance = Math.abs(target.x - x) + Math.abs(target.y - y);
			if (distance < bestDistance) {
				best = target;
				bestDistance = distance;
			}
		}
		return best;
	}

	public final void revive() {
		GameChar.getPlayer().hp = 100;
		System.out.println("revive");
	}

	public final void setSavedMapId(int mapId) {
		savedMapId = mapId;
	}

	public final void setSavedPosition(int x, int y) {
		savedX = x;
		savedY = y;
	}

	public final void moveTo(int mapId, int zoneId, int x, int y) {
		GameMap.mapId = mapId;
		GameMap.zoneId = zoneId;
		GameChar.getPlayer().x = x;
		GameChar.getPlayer().y = y;
		System.out.println("move to map " + mapId + " zone " + zoneId + " at " + x + "," + y);
	}

	public final void advance(int step, boolean reverse) {
		index += reverse ? -step : step;
	}

	public abstract void update();

	protected abstract Target pickTarget(GameChar first, int from, int to, GameChar second, boolean reverse);
}
