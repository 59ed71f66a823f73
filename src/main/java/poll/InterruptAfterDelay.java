package poll;

/**
 * Waits 20 seconds, then interrupts the poller's request thread if the request is still in progress.
 */
public final class InterruptAfterDelay implements Runnable {

    InterruptAfterDelay(Poller poller) {
        target = poller;
    }

    public final void run() {
        try {
            // Interrupting this sleep just skips ahead to the in-progress check.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // Any failure, such as a null request, is swallowed silently.
        try {
            if (!target.request.inProgress) {
                return;
            }
            RequestThreads.threadFor(target.request).interrupt();
            return;
        } catch (Exception ex) {
            return;
        }
    }

    private Poller target;
}
