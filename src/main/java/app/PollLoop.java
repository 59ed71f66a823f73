package app;

import app.angelchip.main.Engine;

public final class PollLoop
  implements Runnable
{
  private final Controller controller;

  PollLoop(final Controller controller)
  {
    this.controller = controller;
  }

  @Override
  public final void run()
  {
    // An interrupt ends the loop quietly.
    try
    {
      // Hand pending tasks to the handler every 20 ms while the engine state allows it
      for (int i = 0; i < this.controller.queueSize
          && TaskSource.pendingCount() > 0; i++)
      {
        // Checked on every pass, so a state change stops dispatch before the next task is taken.
        if (!(Engine.state instanceof Stoppable))
        {
          break;
        }

        Scheduler.nextTask()
            .pollNext(this.controller.handler);

        Thread.sleep(20L);
      }
    }
    catch (final InterruptedException e)
    {}
  }
}
