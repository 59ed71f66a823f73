/*
 * Steps indices 15 through 29; whenever Counter.count differs from i and entry 13 exists, it
 * reschedules index i with -1, resets Counter and pauses 100 ms.
 */
package unnamed;

public final class ScanWorker
  implements Runnable
{
  ScanWorker() {}

  public final void run()
  {
    for (int i = 15; i < 30; i++)
    {
      if (Counter.count != i)
      {
        Entry localEntry;
        if ((localEntry = Entries.getEntry(13)) != null)
        {
          // Only move when the entry drifted more than 22 units from the current one
          if ((Math.abs(localEntry.start - Entry.getCurrent().start) > 22) || (Math.abs(localEntry.end - Entry.getCurrent().end) > 22)) {
            Entry.adjust(localEntry.start, localEntry.end);
          }
          Scheduler.getSlot().reschedule(i, -1);
          Counter.reset();
          try
          {
            // An interrupt only ends the pause early, and the scan carries on.
            Thread.sleep(100L);
          }
          catch (InterruptedException localInterruptedException) {}
        }
      }
      Item localItem;
      // This check runs after every index, including ones skipped above. The first item that is
      // ready, has positive weight and has nonzero flags ends run.
      for (int j = 0; j < Entries.items.size(); j++) {
        if (((localItem = (Item)Entries.items.elementAt(j)).ready) && (localItem.weight > 0) && (localItem.flags != 0))
        {
          return;
        }
      }
    }
  }
}
