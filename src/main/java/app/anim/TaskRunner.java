/*
 * Tasks run synchronously through Listener.handle, so a slow task holds up the rest. The running
 * flag is checked again only between drains. An interrupt during the pause ends the runner, and
 * any tasks still queued stay unrun.
 */
package app.anim;

/**
 * Drains the queue while the listener is running, polling every 10 ms.
 */
public final class TaskRunner
implements Runnable {
    TaskQueue queue;
    private Listener listener;

    public TaskRunner(Listener listener) {
        this.listener = listener;
        this.queue = new TaskQueue();
    }

    @Override
    public final void run() {
        try {
            while (this.listener.running) {
                // shouldProcess reads the same running flag as the loop test, so this is true
                // unless the flag changed in between.
                if (Listener.shouldProcess(this.listener)) {
                    // Takes tasks from the head, so they run in queue order; tasks added during
                    // the drain run in this same pass.
                    while (this.queue.size() > 0) {
                        Task task = (Task)this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        Listener.handle(this.listener, task);
                    }
                }
                Thread.sleep(10L);
            }
            return;
        }
        catch (InterruptedException interruptedException) {
            return;
        }
    }
}
