/*
 * Registers itself in a static table under the running thread, so code inside execute can find its
 * own timer through current(). The entry is removed once the loop ends, whether by stop or by
 * interrupt.
 */
package app.registry;

import java.util.Hashtable;

// Runs its task every period ms on the thread that runs it, until stopped.
public final class TaskTimer implements Runnable {
    static Hashtable timers = new Hashtable();
    private TaskBase task;
    private int period;
    private boolean stopped;

    public TaskTimer(TaskBase task, int period) {
        this.task = task;
        this.period = period;
    }

    // The timer running on the calling thread.
    public static TaskTimer current() {
        return (TaskTimer) timers.get(Thread.currentThread());
    }

    public void stop() {
        // Takes effect only after the current execute and sleep have finished.
        stopped = true;
    }

    public void run() {
        timers.put(Thread.currentThread(), this);
        try {
            while (!stopped) {
                task.execute();
                Thread.sleep(period);
            }
        } catch (InterruptedException e) {}
        timers.remove(Thread.currentThread());
    }
}
