/*
 * Selects and starts target 33, then calls update with the fixed x and y count times, pausing 20
 * ms after each call. A count of zero or less skips every update.
 */
package unnamed;

public final class ColorFader
implements Runnable {
    private final int count;
    private final int x;
    private final int y;

    ColorFader(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        Device.select(33);
        Controller.getInstance().start(33);
        // repeats the update once every 20 ms
        for (int step = 0; step < this.count; ++step) {
            Controller.getInstance().update(33, this.x, this.y);
            // An interrupt only ends the current pause early, and the remaining steps still run.
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException ignored) {
                // empty catch block
            }
        }
    }
}
