/*
 * Runs an automation loop on its own thread. run calls onStart to clear the static stopRequested
 * and finished flags, then calls the subclass's tick every 300 ms until finish(true) sets finished
 * or the thread is interrupted. The flags are static, so every task shares them, and one finish
 * call ends each running loop after its current tick. Each helper passes an action to the player
 * from Player.getMyPlayer, and findTarget picks the closest live mob.
 */
package anim;

public abstract class AutoTask implements Runnable {
    public static boolean stopRequested;
    public static boolean suppressRecovery;
    static boolean finished;
    public boolean anyZone;
    protected int startMapId;
    protected int startZoneId;
    protected int startX;
    protected int startY;

    public void onStart() {
        stopRequested = false;
        finished = false;
    }

    public abstract void tick();

    protected abstract Target pickTarget(Player owner, int delay, int skill, Player other, boolean repeat);

    public static boolean shouldStop() {
        return stopRequested;
    }

    public static void finish(boolean done) {
        finished = done;
    }

    // the nearest live mob of the map
    public static Target findTarget(int x, int y) {
        Target best = null;
        int bestDist = Integer.MAX_VALUE;
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Target t = (Target) GameMap.mobs.elementAt(i);
            // Manhattan distance: a mob at (3,4) seen from (0,0) gives 7.
            int d = Math.abs(t.x - x) + Math.abs(t.y - y);
            // The strict comparison keeps the earlier mob on a tie, and the result is null when no
            // mob has hp above 0.
            if (t.hp > 0 && d < bestDist) {
                best = t;
                bestDist = d;
            }
        }
        return best;
    }

    protected void recover() {
        Player.getMyPlayer().recover();
    }

    protected void attack(int skill) {
        Player me = Player.getMyPlayer();
        Target t = pickTarget(me, 0, skill, null, false);
        if (t != null) {
            me.attack(t);
        }
    }

    protected void attackAt(int x, int y) {
        Player.getMyPlayer().attackAt(x, y);
    }

    protected void moveTo(int mapId, int zoneId, int x, int y) {
        Player.getMyPlayer().moveTo(mapId, zoneId, x, y);
    }

    // A skill below 0 is the first one set in AutoConfig.
    protected void useSkill(int skill, boolean repeat) {
        // If the skill is negative and AutoConfig.skills is empty, elementAt throws.
        Player.getMyPlayer().useSkill(skill < 0 ? ((Integer) AutoConfig.skills.elementAt(0)).intValue() : skill);
    }

    public void run() {
        onStart();
        while (!finished) {
            tick();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // An interrupt ends the loop without setting finished.
                return;
            }
        }
    }
}
