package app;

import app.angelchip.main.Flags;

/**
 * Runs one worker step, requests garbage collection, flushes the canvas
 * when the registry is ready and finally clears the running flag.
 */
public final class GcCleanupTask implements Runnable {
    private final int index;

    GcCleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Exceptions from the worker step are swallowed so that garbage collection, the flush and
        // the flag reset still run.
        try {
            Worker.process(index);
        } catch (Exception ignored) {}

        System.gc();

        if (Registry.current().ready) {
            Canvas.current().flush();
        }

        Flags.finish();
        Flags.running = false;
    }
}
