/*
 * Loads one playlist page at a clamped position, then requests garbage collection, stops the pool
 * worker if the monitor is idle, and finishes the flags.
 */
package e;

import app.angelchip.main.Flags;

public final class PageLoader
  implements Runnable
{
  private final int position;
  
  PageLoader(int index) {
    this.position = index;
  }
  
  public final void run() {
    try {
      // clamp the requested index into the list's range
      int i; if ((i = this.position) < 0) i = 0; 
      // With an empty list, i ends at -1.
      if (i >= Playlist.pages.size()) i = Playlist.pages.size() - 1; 
      Playlist.loadPage(i);
    }
    catch (Exception exception) {}
    // Cleanup runs even if loading failed.
    System.gc();
    if (Monitor.instance().idle) {
      ThreadPool.worker().stop();
    }
    Flags.finish();
    Flags.running = false;
  }
}
