/*
 * Runs a PollRunner on its own thread against a PendingQueue. It checks that the runner holds its
 * pending tasks while the queue is closed, hands them over oldest first once the queue opens, and
 * stops when interrupted.
 */
package poll;

import static org.junit.Assert.*;

import org.junit.Test;

public class PollRunnerTest {
    @Test
    public void handsPendingTasksOldestFirstOnceTheQueueHasWork() throws Exception {
        PendingQueue queue = new PendingQueue();
        queue.running = true;
        PollRunner runner = new PollRunner(queue);
        Task first = new Task();
        Task second = new Task();
        runner.pending.addElement(first);
        runner.pending.addElement(second);
        Thread thread = new Thread(runner);
        thread.start();

        // After 50 ms both tasks are still pending, because open is still false.
        Thread.sleep(50);
        assertEquals(2, runner.pending.size());
        assertTrue(queue.done.isEmpty());

        queue.open = true;
        // Polls for up to about a second until both tasks have reached done.
        for (int i = 0; i < 100 && queue.done.size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, runner.pending.size());
        assertSame(first, queue.done.elementAt(0));
        assertSame(second, queue.done.elementAt(1));

        // Interrupting the thread must end the runner's loop within the one-second join.
        thread.interrupt();
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
