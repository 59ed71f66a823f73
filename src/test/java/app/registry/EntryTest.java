/*
 * Drives one Entry through a series of update calls, checking each result in the static fields of
 * TileMap, Player, Shop and Task: travelling to the set map and zone, choosing a target,
 * restocking, reviving and pausing. A second test checks the attack range and maps without zones.
 * Not all of those statics are reset between the tests, so the second test sets every field it
 * reads itself.
 */
package app.registry;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void tanSatTravelsRestocksFightsRevivesAndPauses() {
        Entry entry = new Entry();
        // The first argument to setup is the mob id shown in the label. The next two are the map
        // and zone that the first update travels to.
        entry.setup(1, 5, 2);
        assertEquals("T\u00e0n s\u00e1t Mob 1", entry.toString());

        entry.update();
        assertEquals(5, TileMap.mapId);
        assertEquals(2, TileMap.zoneId);

        Mob near = new Mob(1, 10, 0);
        TileMap.mobs.addElement(new Mob(0, 1, 0));
        TileMap.mobs.addElement(new Mob(1, 30, 0));
        TileMap.mobs.addElement(near);
        Player.attackRange = 40;
        // Two mobs are built with first argument 1, and the one built with 10 rather than 30
        // becomes the target. The mob built with 0 is passed over even though it is listed first.
        entry.update();
        assertSame(near, Player.target);

        Player.autoBuyPotions = true;
        Shop.loaded = true;
        Player.potions = 4;
        Player.target = null;
        // With auto-buy on and the shop loaded, this update restocks from 4 potions to 14 and
        // picks no target.
        entry.update();
        assertEquals(14, Player.potions);
        assertNull(Player.target);

        Player.getMyChar().dead = true;
        Task.suspended = true;
        // While the task is suspended, the update still retargets near but leaves the character
        // dead. The revive waits until suspended is cleared.
        entry.update();
        assertSame(near, Player.target);
        assertTrue(Player.getMyChar().dead);
        Task.suspended = false;
        entry.update();
        assertFalse(Player.getMyChar().dead);

        Task.pauseDue = true;
        Player.autoPause = true;
        entry.update();
        assertTrue(Task.paused);
        // This is cleared so that a later update does not pause again.
        Task.pauseDue = false;
    }

    @Test
    public void onlyMobsWithinRangeAndAnyZoneOnZonelessMaps() {
        TileMap.zoneless[6] = true;
        TileMap.mapId = 6;
        TileMap.zoneId = 3;
        Player.posX = 0;
        Player.posY = 0;
        Player.attackRange = 40;
        Player.target = null;
        TileMap.mobs.removeAllElements();
        TileMap.mobs.addElement(new Mob(2, 30, 30));
        Entry entry = new Entry();
        entry.setup(2, 6, 0);
        // Zone 0 was asked for, yet zone 3 is kept because map 6 is marked zoneless.
        entry.update();
        assertEquals(3, TileMap.zoneId);
        // The mob is 30 away on each axis, which is inside 40 per axis but about 42.4 in a
        // straight line. Getting no target shows that the range is not checked per axis.
        assertNull(Player.target);
    }
}
