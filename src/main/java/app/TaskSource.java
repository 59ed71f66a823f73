/*
 * pendingCount reads the scheduler queue size, and pollNext appends this source to a handler
 * Vector.
 */
package app;

import java.util.Vector;

public class TaskSource
{
  public static int pendingCount()
  {
    return Scheduler.pending.size();
  }

  public void pollNext(final Vector handler)
  {
    handler.addElement(this);
  }
}
