/*
 * Drives AutoWaitThread first through a real thread run, then through direct tick calls, covering
 * fighting, zone handling, recovery, skill use and stopping. Each block keeps the static state the
 * previous one left (GameMap, Player.autoReturn, and the AutoTask and AutoConfig flags), so the
 * blocks must run in this order.
 */
package anim;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoWaitThreadTest {
    @Test
    public void fightsAtTheStartReturnsRecoversAndStops() throws Exception {
        Player me = Player.getMyPlayer();
        Target mob = new Target();
        mob.hp = 5;
        GameMap.mobs.addElement(mob);
        GameMap.mapId = 3;
        GameMap.zoneId = 1;
        me.x = 40;
        me.y = 50;
        // The mob is in map 3 zone 1 and the player stands at (40, 50); autoReturn later walks
        // back to exactly this place.
        AutoWaitThread task = new AutoWaitThread();
        Thread thread = new Thread(task);
        thread.start();
        Thread.sleep(100);
        // After 100 ms at least one tick has targeted the mob, and the interrupt must end run
        // within the 1 s join.
        thread.interrupt();
        thread.join(1000);
        assertFalse(thread.isAlive());
        assertSame(mob, me.target);

        // another zone: fights with anyZone, else walks back with autoReturn
        me.target = null;
        GameMap.zoneId = 2;
        me.x = 0;
        // In zone 2 with neither anyZone nor autoReturn set, the tick leaves the zone unchanged.
        task.tick();
        assertEquals(2, GameMap.zoneId);
        task.anyZone = true;
        task.tick();
        assertSame(mob, me.target);
        task.anyZone = false;
        Player.autoReturn = true;
        // With autoReturn on, the tick moves back to zone 1 and x 40, where the run started.
        task.tick();
        assertEquals(1, GameMap.zoneId);
        assertEquals(40, me.x);

        // recovery first, unless suppressed
        me.target = null;
        me.needsRecovery = true;
        AutoTask.suppressRecovery = true;
        // When recovery is suppressed, needsRecovery stays set and the tick goes on to target the
        // mob.
        task.tick();
        assertTrue(me.needsRecovery);
        assertSame(mob, me.target);
        AutoTask.suppressRecovery = false;
        me.target = null;
        // Without suppression, the tick is spent on recovery: the flag clears and no target is
        // chosen.
        task.tick();
        assertFalse(me.needsRecovery);
        assertNull(me.target);

        // skill first only when skills are on and set
        AutoConfig.skillEnabled = true;
        // With skills on but none listed, skill stays 0; once 7 is listed, the next tick selects
        // it.
        task.tick();
        assertEquals(0, me.skill);
        AutoConfig.skills.addElement(new Integer(7));
        task.tick();
        assertEquals(7, me.skill);

        // a stop request finishes only with autoReturn
        AutoTask.stopRequested = true;
        Player.autoReturn = false;
        // A stop request without autoReturn leaves the task unfinished; with autoReturn the next
        // tick finishes it.
        task.tick();
        assertFalse(AutoTask.finished);
        Player.autoReturn = true;
        task.tick();
        assertTrue(AutoTask.finished);
    }
}
