/*
 * Runs the action for the stored code and ignores any exception it throws. It then requests
 * garbage collection, resets the device only when settings enable it, and clears the running flag.
 */
package unnamed;

public final class CleanupTask
implements Runnable {
    private final int code;

    CleanupTask(int code) {
        this.code = code;
    }

    public final void run() {
        try {
            ActionRunner.run(this.code);
        }
        catch (Exception ignored) {
            // empty catch block
        }
        // Still reached when the action fails, because every Exception from it is caught above.
        System.gc();
        if (Settings.getInstance().enabled) {
            Device.getInstance()
                    .reset();
        }
        app.angelchip.main.Flags.finish();
        app.angelchip.main.Flags.running = false;
    }
}
