/*
 * Waits twenty seconds, then interrupts the thread that Session maps to the source's handle,
 * unless the source is no longer active.
 */
package app;

public final class DelayedInterrupt implements Runnable {
    private ThreadSource source;
    DelayedInterrupt(final ThreadSource source) {
        this.source = source;
    }

    public final void run() {
        // Give the source 20 seconds before interrupting its thread
        try {
            Thread.sleep(20000);
        } catch (InterruptedException e) {}
        // An interrupted sleep reaches this check early, and errors during the lookup or interrupt
        // are ignored.
        try {
            if (!source.active) {
                return;
            } else {
                Session.threadOf(source.handle).interrupt();
            }            
        } catch (Exception e) {}
    }
} // DelayedInterrupt
