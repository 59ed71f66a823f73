/*
 * A one-shot watchdog that runs on its own thread for a TaskOwner. After its wait, it interrupts
 * the thread that TaskThreads maps to the owner's task. The owner's task field is read only after
 * the delay, so the check applies to whatever task the owner holds at that moment.
 */
package app.anim;

public final class DelayedInterrupt
    implements Runnable
{

    public final void run()
    {
        try
        {
            // An interrupt cuts this wait short; the check below then runs early.
            Thread.sleep(20000L);
        }
        catch(InterruptedException _ex) { }
        try
        {
            // After the delay, wake the owner's task thread if it is still waiting.
            if(!owner.task.waiting)
                return;
            TaskThreads.threadOf(owner.task).interrupt();
        }
        catch(Exception _ex)
        {
            // Failures looking up the thread are dropped.
            return;
        }
    }

    DelayedInterrupt(TaskOwner owner)
    {
        this.owner = owner;
    }

    private TaskOwner owner;
}
