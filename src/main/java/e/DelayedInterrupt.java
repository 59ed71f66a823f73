package e;

public final class DelayedInterrupt
  implements Runnable
{
  private Worker thread;
  
  DelayedInterrupt(Worker paramWorker) {
    this.thread = paramWorker;
  }

  public final void run() {
    // wait 20 seconds before interrupting the worker's thread
    try {
      Thread.sleep(20000L);
    } catch (InterruptedException interruptedException) {}
    try {
      // An inactive worker is left alone, and lookup or interrupt failures are ignored.
      if (!this.thread.active) {
        return;
      }
      Monitor.find(this.thread.handle).interrupt();
    } catch (Exception exception) {}
  }
}
