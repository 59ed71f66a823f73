/*
 * Runs small runnables directly and checks their side effects: DelayedInterrupt on its own thread,
 * and PacedRenderer, GcCleanupTask, IndexTask and PollLoop on the test thread. Static state such
 * as Flags.running, Navigator.pages and Scheduler.pending is shared across tests, so each check
 * depends on values its own test sets first.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

import app.angelchip.main.Engine;
import app.angelchip.main.Flags;
import app.angelchip.main.TestDevice;

public class TasksTest {
    @Test
    public void watchdogInterruptsOnlyAnActiveSourcesThread() throws Exception {
        Thread watched = new Thread() {
            public void run() {
                try {
                    Thread.sleep(60000);
                } catch (InterruptedException e) {
                }
            }
        };
        watched.start();
        // The source's handle 4 keys the watched thread in Session.threads, and that is how the
        // watchdog finds it.
        Session.threads.put(new Integer(4), watched);
        ThreadSource source = new ThreadSource();
        source.handle = 4;
        for (int active = 0; active < 2; active++) {
            // The first pass has an inactive source, the second an active one.
            source.active = active == 1;
            // interrupting the watchdog cuts its 20 s wait short
            Thread watchdog = new Thread(new DelayedInterrupt(source));
            watchdog.start();
            Thread.sleep(300);
            // nothing is interrupted before the delay is up
            assertTrue(watched.isAlive());
            // The interrupt ends the watchdog's delay early; it then interrupts the watched thread
            // only if the source is active.
            watchdog.interrupt();
            watchdog.join(1000);
            watched.join(200);
            // After the inactive pass the watched thread is still alive; after the active pass it
            // has ended.
            assertEquals(active == 0, watched.isAlive());
        }
    }

    @Test
    public void pacedRendererDrawsEachFrameEvenWhenInterrupted() {
        // The test thread starts interrupted, yet the renderer still draws four frames and takes
        // at least 60 ms.
        Thread.currentThread().interrupt();
        long start = System.currentTimeMillis();
        new PacedRenderer(4, 1, 2).run();
        // Clears the interrupt flag, so it can't leak into later tests.
        Thread.interrupted();
        assertEquals(4, Renderer.current().frames);
        assertEquals(33, Canvas.mode);
        assertTrue(System.currentTimeMillis() - start >= 60);
    }

    @Test
    public void cleanupRunsAfterAFailedJobAndFlushesOnlyWhenReady() {
        TestDevice.init();
        Flags.running = true;
        // Argument 3 with no queued job: the run still ends with Flags.running false and no flush.
        new GcCleanupTask(3).run();
        assertFalse(Flags.running);
        assertEquals(0, Canvas.current().flushes);

        final int[] ran = {-1};
        Worker.jobs.addElement(new Runnable() {
            public void run() {
                ran[0] = 0;
            }
        });
        Registry.current().ready = true;
        Flags.running = true;
        // Argument 0 runs the queued job, and because the registry is ready the canvas is flushed
        // once.
        new GcCleanupTask(0).run();
        assertEquals(0, ran[0]);
        assertEquals(1, Canvas.current().flushes);
        assertFalse(Flags.running);
    }

    @Test
    public void pageIndexIsClampedAndCleanupAlwaysRuns() {
        Flags.running = true;
        // Index 0 with no pages still clears Flags.running, and the controller stays unfinished
        // while the session isn't ready.
        new IndexTask(0).run();
        assertFalse(Flags.running);
        assertFalse(Controller.instance().finished);

        Navigator.pages.addElement("a");
        Navigator.pages.addElement("b");
        // With two pages, 5 clamps to the last index, 1, and -3 clamps to 0.
        new IndexTask(5).run();
        assertEquals(1, Navigator.shown);
        Session.current().ready = true;
        new IndexTask(-3).run();
        assertEquals(0, Navigator.shown);
        // Once the session is ready, IndexTask marks the controller finished.
        assertTrue(Controller.instance().finished);
    }

    @Test
    public void dispatchHandsOldestTasksWhileTheGameScreenIsShown() {
        TestDevice.init();
        TaskSource a = new TaskSource(), b = new TaskSource(), c = new TaskSource();
        Scheduler.pending.addElement(a);
        Scheduler.pending.addElement(b);
        Scheduler.pending.addElement(c);
        Controller controller = new Controller();
        controller.queueSize = 5;
        // With no game screen in Engine.state, nothing is dispatched despite room in the queue.
        Engine.state = null;
        new PollLoop(controller).run();
        assertEquals(0, controller.handler.size());

        Engine.state = new Screen();
        // A queueSize of 2 hands over only the two oldest, a then b; raising it to 5 hands over c
        // as well.
        controller.queueSize = 2;
        new PollLoop(controller).run();
        assertEquals(2, controller.handler.size());
        assertSame(a, controller.handler.elementAt(0));
        assertSame(b, controller.handler.elementAt(1));
        controller.queueSize = 5;
        new PollLoop(controller).run();
        assertSame(c, controller.handler.elementAt(2));
        assertEquals(3, controller.handler.size());
    }
}
