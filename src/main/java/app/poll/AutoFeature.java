/*
 * Base class for a feature that works the player's quest, one step at a time, until isComplete
 * reports done. Subclasses supply the completion test and may replace update. An interrupt during
 * the pause ends run quietly.
 */
package app.poll;

public abstract class AutoFeature implements Runnable {
    public int type;

    public AutoFeature(int type) {
        this.type = type;
    }

    public abstract boolean isComplete(Player player);

    // The default handling works the player's quest step: goes to its map and zone, then attacks
    // the nearest mob of its template within range, or talks to its npc when it has no mob.
    public void update(Player player,
            byte taskId, byte taskIndex) throws InterruptedException {
        Task step = player.task;
        if (step.map != GameState.mapId || step.zone != GameState.zoneId) {
            player.travelTo(step.map, step.zone);
        } else if (step.mob >= 0) {
            Entity target = null;
            for (int i = 0; i < GameState.mobs.size(); i++) {
                Entity mob = (Entity) GameState.mobs.elementAt(i);
                // Squared distances avoid a square root: with attackRange 5, a mob 3 across and 4
                // down gives 25, which is in range.
                if (mob.id == step.mob && distanceSquared(mob) <= player.attackRange * player.attackRange
                        && (target == null || distanceSquared(mob) < distanceSquared(target))) {
                    target = mob;
                }
            }
            // Nothing is attacked when no mob of the template is within range on this pass.
            if (target != null) {
                player.attack(target);
            }
        } else {
            player.talkTo(step.npc);
        }
    }

    static int distanceSquared(Entity mob) {
        Entity local = Entity.local();
        return (mob.x - local.x) * (mob.x - local.x) + (mob.y - local.y) * (mob.y - local.y);
    }

    // Updates the player's current task until the player is complete or the thread is interrupted.
    public void run() {
        try {
            Player player;
            // Player.getInstance is read again each pass, so the loop follows whichever player
            // object it returns.
            while (!isComplete(player = Player.getInstance())) {
                // The byte casts keep only the low 8 bits, so an index of 200 arrives as -56.
                update(player, (byte) player.taskId, (byte) player.task.index);
                Thread.sleep(300L);
            }
        } catch (InterruptedException e) {}
    }
}
