/*
 * Task.run calls update on each tick. Whenever Quest.current is a different object, update caches
 * its fields. It then travels to the step's map and zone, or attacks the nearest mob of the step's
 * template within attack range, or talks to its npc. At level 20 it sets the shared paused flag,
 * which stops every task.
 */
package app.registry;

// Runs the player's current quest until level 20: goes to the step's map and zone, then fights
// its mob or talks to its npc.
public abstract class AutoTaskBase extends Task {
    public static Quest cachedStep;
    public static String cachedTarget;
    public static Integer cachedMap;
    public static String cachedNpc;
    public static String cachedItem;
    public static Integer cachedMob;
    public static Integer cachedZone;

    public void update() {
        if (Player.getMyChar().level >= 20) {
            setPaused(true);
            return;
        }
        Quest step = Quest.current;
        // Compares by reference, so a new Quest object with equal fields still refreshes the
        // cache; a negative mob id is cached as null so the npc branch runs.
        if (cachedStep != step) {
            cachedStep = step;
            cachedTarget = step.target;
            cachedMap = new Integer(step.map);
            cachedNpc = step.npc;
            cachedItem = step.item;
            cachedMob = step.mob < 0 ? null : new Integer(step.mob);
            cachedZone = new Integer(step.zone);
        }
        if (cachedMap.intValue() != TileMap.mapId || cachedZone.intValue() != TileMap.zoneId) {
            travelTo(cachedMap.intValue(), cachedZone.intValue(), targetX, targetY);
        } else if (cachedMob != null) {
            attack(cachedMob.intValue(), findMob(Player.posX, Player.posY, Player.attackRange));
        } else {
            Player.talkTo(cachedNpc);
        }
    }
}
