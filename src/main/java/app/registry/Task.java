/*
 * Base for the auto features. run clears the shared paused flag and calls update every delay ms,
 * or every 300 ms when no positive delay is set, until paused becomes true. pauseDue, paused and
 * suspended are static, so setPaused(true) from any feature ends every loop after its current
 * update. The helpers move the player, collect mobs near a point by squared distance and attack
 * the nearest mob of a template.
 */
package app.registry;

import java.util.Vector;

// The base of the auto features: run() ticks update() on the feature's own thread until it is
// interrupted or paused.
public abstract class Task implements Runnable {
    public static boolean pauseDue;
    public static boolean paused;
    // While set, a dead player is left dead.
    public static boolean suspended;

    public int mapId;
    public int zoneId;
    public boolean anyZone;
    public int targetX;
    public int targetY;
    public int delay = -1;

    public abstract void update();

    public void run() {
        setPaused(false);
        try {
            while (!paused) {
                update();
                // A delay of 0, or the reset value of -1, falls back to 300 ms.
                Thread.sleep(delay > 0 ? delay : 300);
            }
        } catch (InterruptedException e) {}
    }

    public void reset() {
        targetX = 0;
        targetY = 0;
        delay = -1;
    }

    public static boolean shouldPause() {
        return pauseDue;
    }

    public static void setPaused(boolean value) {
        paused = value;
    }

    public static void buyPotions() {
        Shop.buy(10);
    }

    public final void setDelay(int value) {
        delay = value;
    }

    public final void revive() {
        Player.getMyChar().revive();
    }

    public final void travelTo(int map, int zone, int x, int y) {
        Player.moveTo(map, zone, x, y);
    }

    // The mobs of the map within range of x, y.
    public final Vector findMob(int x, int y, int range) {
        Vector found = new Vector();
        for (int i = 0; i < TileMap.mobs.size(); i++) {
            Mob mob = (Mob) TileMap.mobs.elementAt(i);
            // Both sides are squared, so no square root is needed: with range 5, a mob 3 right and
            // 4 down gives 9 + 16 = 25 and is kept.
            if (distance(mob, x, y) <= range * range) {
                found.addElement(mob);
            }
        }
        return found;
    }

    // Attacks the nearest of the mobs that is of the template.
    public final void attack(int templateId, Vector mobs) {
        Mob target = null;
        for (int i = 0; i < mobs.size(); i++) {
            Mob mob = (Mob) mobs.elementAt(i);
            // Strict less-than keeps the earliest mob on a tie; mobs of other templates are
            // skipped, and when none match no attack is made.
            if (mob.templateId == templateId && (target == null
                    || distance(mob, Player.posX, Player.posY) < distance(target, Player.posX, Player.posY))) {
                target = mob;
            }
        }
        if (target != null) {
            Player.attack(target);
        }
    }

    static int distance(Mob mob, int x, int y) {
        return (mob.x - x) * (mob.x - x) + (mob.y - y) * (mob.y - y);
    }
}
