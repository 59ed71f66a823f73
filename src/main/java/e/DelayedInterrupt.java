/*
 * Sleeps twenty seconds, then interrupts the thread that Monitor finds for the worker's handle,
 * unless the worker has gone inactive.
 */
package e;

public final class DelayedInterrupt
  implements Runnable
{
  private Worker worker;
  
  DelayedInterrupt(Worker worker) {
    this.worker = worker;
  }

  public final void run() {
    // wait 20 seconds before interrupting the worker's thread
    try {
      Thread.sleep(20000L);
    } catch (InterruptedException interruptedException) {}
    try {
      if (!this.worker.active) {
        return;
      }
      // Lookup or interrupt failures are silently ignored.
      Monitor.find(this.worker.handle).interrupt();
    } catch (Exception exception) {}
  }
}
