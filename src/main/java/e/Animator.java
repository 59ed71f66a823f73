/*
 * Runs a fixed-length animation on channel 33: clears the console and begins the screen there,
 * then paints `total` frames using the same step and offset each time.
 */
package e;

public final class Animator implements Runnable {

    private final int total;
    private final int step;
    private final int offset;

    Animator(final int total, final int step, final int offset) {
        this.total = total;
        this.step = step;
        this.offset = offset;
    }

    @Override
    public final void run() {
        Console.clear(33);
        Screen.get().begin(33);
        // one paint per frame, 20 ms apart
        for (int i = 0; i < this.total; i++) {
            Screen.get().paint(33, this.step, this.offset);
            // A swallowed interrupt does not end the loop, so every frame is still painted; a
            // non-positive `total` paints nothing after `begin`.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
