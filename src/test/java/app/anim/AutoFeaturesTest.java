/*
 * Tests PigPlayTask, ReturnQuestTask and AutoWaitPk by calling their steps directly and reading
 * what they print. setUp redirects System.out into a buffer, refills hp and mp to 100, sets taskId
 * 0, clears effects and clears the stop flag; tearDown restores the console. printed returns
 * everything printed since its last call and empties the buffer, so each check sees only the
 * latest steps.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AutoFeaturesTest {
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Player player = Player.getMyPlayer();

    @Before
    public void setUp() {
        System.setOut(new PrintStream(out, true));
        player.hp = player.maxHp = player.mp = player.maxMp = 100;
        player.taskId = 0;
        player.effects.removeAllElements();
        AutoThread.setStopped(false);
    }

    @After
    public void tearDown() {
        System.setOut(console);
    }

    private String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }

    @Test
    public void pigPlayTaskFightsGoesToMap74AndHealsThere() {
        PigPlayTask task = new PigPlayTask();
        // At task 0 the pig task fights.
        task.tick();
        assertTrue(printed().contains("attack"));

        // At task 20, step 0, starting from map 1 zone 0, the tick travels to map 74.
        player.taskId = 20;
        player.task.index = 0;
        player.task.steps = new String[2];
        GameMap.travel(1, 0);
        task.tick();
        assertEquals(74, GameMap.mapId);

        printed();
        // With mp 49 and hp 74, one tick prints the menu, the command and both item uses checked
        // below.
        player.mp = 49;
        player.hp = 74;
        task.tick();
        String text = printed();
        assertTrue(text.contains("open menu 69") && text.contains("send command 221"));
        assertTrue(text.contains("use item 17") && text.contains("use item 16"));

        // With a template 21 effect 7 s into its 10 s duration, item 16 is skipped; moving its
        // start 2 s earlier, to 9 s in, lets item 16 be used again.
        Effect effect = new Effect();
        effect.template.id = 21;
        effect.duration = 10;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L) - 7;
        player.effects.addElement(effect);
        task.tick();
        assertFalse(printed().contains("use item 16"));
        effect.startTime -= 2;
        task.tick();
        assertTrue(printed().contains("use item 16"));

        // At step 1 the task fights again.
        player.task.index = 1;
        task.tick();
        assertTrue(printed().contains("attack"));

        // hp 0 sets the shared stop flag.
        player.hp = 0;
        task.tick();
        assertTrue(AutoThread.stopped);
    }

    @Test
    public void returnQuestTaskReturnsOnceALevelIsGained() {
        player.level = 5;
        ReturnQuestTask task = new ReturnQuestTask();
        // Made at level 5, the task can't return, and its tick prints nothing; at level 6 it
        // returns the task and sets the stop flag.
        assertFalse(task.canReturn(player));
        task.tick();
        assertEquals("", printed());

        player.level = 6;
        assertTrue(task.canReturn(player));
        task.tick();
        assertTrue(printed().contains("return task"));
        assertTrue(AutoThread.stopped);
    }

    @Test
    public void autoWaitPkGoesToItsSpotAndLogsOncePer30s() {
        // spotMap -1 means no spot is set, so startWaiting puts in map 70 at (1500, 528) over the
        // x 7 and y 8 given here.
        GameState.spotMap = -1;
        GameState.spotX = 7;
        GameState.spotY = 8;
        GameMap.travel(1, 0);
        AutoWaitPk task = new AutoWaitPk();
        task.startWaiting();
        assertEquals(70, GameState.spotMap);
        assertEquals(1500, GameState.spotX);
        assertEquals(528, GameState.spotY);

        // The first waitLoop sets the expected mode to 70, and the second moves the player onto
        // the spot.
        task.waitLoop();
        assertEquals(70, ModeInfo.expectedMode);
        task.waitLoop();
        assertEquals(1500, player.x);
        assertEquals(528, player.y);

        printed();
        // The third call prints the greeting; a fourth right after prints nothing, because the
        // message repeats at most once per 30 s.
        task.waitLoop();
        assertTrue(printed().contains("chao a. e dung day tu chieu"));
        task.waitLoop();
        assertEquals("", printed());

        player.x = 3;
        // With spotX cleared to -1, waitLoop takes the player's x, 3, as the new spot x and keeps
        // spotY.
        GameState.spotX = -1;
        task.waitLoop();
        assertEquals(3, GameState.spotX);
        assertEquals(528, GameState.spotY);
    }

    @Test(timeout = 5000)
    public void runOutlastsALeftStopAndEndsOnInterruptOrDeath() throws InterruptedException {
        PigPlayTask task = new PigPlayTask();
        // A stop flag left set before the start doesn't stop the new run: the task still reaches
        // an attack.
        AutoThread.setStopped(true);
        Thread thread = new Thread(task);
        thread.start();
        while (!out.toString().contains("attack")) {
            Thread.sleep(10L);
        }
        thread.interrupt();
        thread.join(1000L);
        assertFalse(thread.isAlive());

        thread = new Thread(task);
        thread.start();
        // A second run of the same task ends on its own once hp drops to 0; the 5 s timeout guards
        // both waits.
        player.hp = 0;
        thread.join(1000L);
        assertFalse(thread.isAlive());
    }
}
