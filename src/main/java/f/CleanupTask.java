/*
 * Shutdown runnable: releases the id, requests garbage collection, stops effects only when the
 * registry is ready, then finishes and clears the running flag.
 */
package f;

import app.angelchip.main.Flags;

public final class CleanupTask implements Runnable {

    private final int id;

    CleanupTask(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        try {
            // Any failure here is discarded so the remaining shutdown steps still run.
            Helper.release(id);
        } catch (Exception e) {}
        System.gc();
        if (Registry.instance().ready) {
            Effects.instance().stop();
        }
        Flags.finish();
        Flags.running = false;
    }
}
