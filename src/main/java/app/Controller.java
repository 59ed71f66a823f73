/*
 * A single shared instance holding a queue size, a handler Vector and a finished flag. finish()
 * only sets that flag, and nothing here clears it.
 */
package app;

import java.util.Vector;

public final class Controller
{
  private static Controller instance = new Controller();

  public int queueSize;
  public Vector handler = new Vector();
  public boolean finished;

  public static Controller instance()
  {
    return instance;
  }

  public final void finish()
  {
    this.finished = true;
  }
}
