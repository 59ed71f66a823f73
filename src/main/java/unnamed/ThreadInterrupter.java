package unnamed;

public final class ThreadInterrupter implements Runnable {
    private TaskHolder holder;

    ThreadInterrupter(TaskHolder holder) {
        this.holder = holder;
    }

    // Waits 20 seconds, then interrupts the task's thread if the task is still active.
    public final void run() {
        try {
            // Being interrupted only shortens the wait; the active check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException unused) {
        }
        // Lookup or interrupt failures are silently ignored.
        try {
            if (!this.holder.task.active) {
                return;
            }
            TaskThreads.threadOf(this.holder.task).interrupt();
        } catch (Exception unused2) {
        }
    }
}
