/*
 * Hands out pending tasks in first-in, first-out order; nextTask throws on an empty queue.
 */
package app;

import java.util.Vector;

public final class Scheduler
{
  public static Vector pending = new Vector();

  public static TaskSource nextTask()
  {
    final TaskSource task = (TaskSource) pending.elementAt(0);
    pending.removeElementAt(0);
    return task;
  }
}
