/*
 * Checks TargetPoll.run against the entities in EntityList.all, with the local entity placed at
 * (100, 100) and the dispatcher and Game.mode reset before each test. Entity 13 with status 0 is
 * the target. If it is more than 22 away on either axis the local entity moves onto it, and then
 * the dispatcher gets id 7 and index -1 and Game refreshes once. Without such a target, the mode
 * decides whether the list index of entity 37 or 35 is dispatched.
 */
package app.poll;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class TargetPollTest {
    Dispatcher dispatcher = Dispatcher.instance();

    static Entity entity(int id, int x, int y, int status) {
        Entity entity = new Entity();
        entity.id = id;
        entity.x = x;
        entity.y = y;
        entity.status = status;
        EntityList.all.addElement(entity);
        return entity;
    }

    @Before
    public void clear() {
        EntityList.all.removeAllElements();
        Entity.local().x = 100;
        Entity.local().y = 100;
        dispatcher.count = 0;
        Game.mode = 0;
    }

    @Test
    public void walksToTargetFarOnOneAxisAndDispatchesMinusOne() {
        // x is only 10 away but y is 30 away, more than 22, so the local entity moves to (110,
        // 130).
        entity(13, 110, 130, 0);
        int refreshes = Game.refreshCount;
        new TargetPoll(7).run();
        assertEquals(110, Entity.local().x);
        assertEquals(130, Entity.local().y);
        assertEquals(1, dispatcher.count);
        assertEquals(7, dispatcher.id);
        assertEquals(-1, dispatcher.index);
        assertEquals(refreshes + 1, Game.refreshCount);
    }

    @Test
    public void targetWithin22OnBothAxesIsNotWalkedTo() {
        // Exactly 22 away on both axes is close enough, so there is no move, yet it still
        // dispatches.
        entity(13, 122, 78, 0);
        new TargetPoll(7).run();
        assertEquals(100, Entity.local().x);
        assertEquals(100, Entity.local().y);
        assertEquals(1, dispatcher.count);
    }

    @Test
    public void withoutTargetDispatchesIndexOf37Or35OnlyInItsModes() {
        // Status 15 keeps entity 13 from being the target.
        entity(13, 0, 0, 15);
        entity(35, 0, 0, 0);
        // Mode 100 dispatches nothing and doesn't move.
        Game.mode = 100;
        new TargetPoll(7).run();
        assertEquals(0, dispatcher.count);
        assertEquals(100, Entity.local().x);

        // In mode 136, entity 35, at list index 1, is dispatched.
        Game.mode = 136;
        new TargetPoll(7).run();
        assertEquals(1, dispatcher.count);
        assertEquals(1, dispatcher.index);

        // Once entity 37 is added at index 2, it wins over 35.
        entity(37, 0, 0, 0);
        new TargetPoll(7).run();
        assertEquals(2, dispatcher.count);
        assertEquals(2, dispatcher.index);

        // With no entities at all, nothing is dispatched and the count stays 2.
        EntityList.all.removeAllElements();
        new TargetPoll(7).run();
        assertEquals(2, dispatcher.count);
    }
}
