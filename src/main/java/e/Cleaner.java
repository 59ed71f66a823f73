/*
 * Tears down for one id: frees native memory, requests garbage collection, flushes the console if
 * enabled, then marks the application finished.
 */
package e;

public final class Cleaner implements Runnable {

    private final int id;

    Cleaner(final int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // Any exception here is ignored so the later cleanup steps still run.
        try {
            Native.free(this.id);
        } catch (Exception ignored) {
        }
        System.gc();
        if (Config.get().enabled) {
            Console.open().flush();
        }
        app.angelchip.main.Flags.finish();
        app.angelchip.main.Flags.running = false;
    }
}
