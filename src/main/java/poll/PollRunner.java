/*
 * Loops while the queue's running flag is set, checking for work every 10 ms; an interrupt during
 * the sleep ends the thread.
 */
package poll;

public final class PollRunner implements Runnable {
  Pending pending;
  private PendingQueue queue;

  public PollRunner(PendingQueue queue) {
    this.queue = queue;
    this.pending = new Pending();
  }

  public final void run() {
    try {
      while (queue.running) {
        // Drain every pending task whenever the queue reports work
        if (PendingQueue.hasWork(queue)) {
          while (pending.size() > 0) {
            // Reading index 0 before removing it handles tasks in list order, front first.
            Task task = (Task)pending.elementAt(0);
            pending.removeElementAt(0);
            PendingQueue.process(queue, task);
          }
        }
        Thread.sleep(10L);
      }
      return;
    } catch (InterruptedException e) {
      return;
    }
  }
}
