/*
 * Runs AutoTask20s on a thread against the shared Player and Service singletons. At task 3 it
 * sends one name message and keeps polling until task 17. At other tasks it travels to the task's
 * map and zone and targets the mob with the matching id. With Config.enabled false, an update
 * sends nothing.
 */
package app.poll;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class AutoTask20sTest {
    @Test
    public void sendsTheNameOnceAtTask3AndStopsAtTask17() throws Exception {
        Player player = Player.getInstance();
        player.taskId = 3;
        Thread thread = new Thread(new AutoTask20s("Goku"));
        thread.start();
        // The send, its 5 s wait and a few more updates at task 3.
        Thread.sleep(5800);
        assertTrue(thread.isAlive());
        player.taskId = 17;
        thread.join(1000);
        assertFalse(thread.isAlive());

        // Only one message despite several updates at task 3: command -123 with three UTF strings
        // (the given name, a second name and an empty string) and nothing after them.
        assertEquals(1, Service.getInstance().session.sent.size());
        Message message = (Message) Service.getInstance().session.sent.elementAt(0);
        assertEquals(-123, message.command);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(message.bytes.toByteArray()));
        assertEquals("Goku", in.readUTF());
        assertEquals("demouser42", in.readUTF());
        assertEquals("", in.readUTF());
        assertEquals(-1, in.read());
    }

    @Test
    public void atOtherTasksTravelsToTheStepThenAttacksItsMob() throws Exception {
        Player player = Player.getInstance();
        // Task 2 points at map 5, zone 1 and mob 2; the entity with id 2, not the first one in the
        // list, must become the target.
        player.taskId = 2;
        player.task.map = 5;
        player.task.zone = 1;
        player.task.mob = 2;
        Entity other = new Entity();
        other.id = 1;
        Entity mob = new Entity();
        mob.id = 2;
        mob.x = 30;
        GameState.mobs.addElement(other);
        GameState.mobs.addElement(mob);
        Thread thread = new Thread(new AutoTask20s("Goku"));
        thread.start();
        // Polls up to about 10 s for the target to be set.
        for (int i = 0; i < 500 && player.target != mob; i++) {
            Thread.sleep(20);
        }
        thread.interrupt();
        thread.join(1000);
        assertEquals(5, GameState.mapId);
        assertEquals(1, GameState.zoneId);
        assertSame(mob, player.target);
    }

    @Test
    public void disabledConfigNeverSends() throws Exception {
        Session session = Service.getInstance().session;
        int sent = session.sent.size();
        // A fresh Player, not the singleton, is passed straight to update without any thread.
        Player player = new Player();
        player.taskId = 3;
        Config.enabled = false;
        try {
            new AutoTask20s("Goku").update(player, (byte) 3, (byte) 0);
        } finally {
            Config.enabled = true;
        }
        // The same session object remains, and its sent count is unchanged.
        assertSame(session, Service.getInstance().session);
        assertEquals(sent, session.sent.size());
    }
}
