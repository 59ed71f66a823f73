package unnamed;

public final class ColorFader
implements Runnable {
    private final int red;
    private final int green;
    private final int blue;

    ColorFader(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public final void run() {
        Device.select(33);
        Controller.getInstance().start(33);
        // repeats the update once every 20 ms
        for (int step = 0; step < this.red; ++step) {
            Controller.getInstance().update(33, this.green, this.blue);
            // An interrupt only ends the current pause; the loop keeps going.
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException ignored) {
                // empty catch block
            }
        }
    }
}
