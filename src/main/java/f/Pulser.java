/*
 * Runnable that flashes and shows code 33 once, then repeatedly redraws it at a fixed point.
 */
package f;

public final class Pulser implements Runnable {

    private final int count;
    private final int x;
    private final int y;

    Pulser(int count,
        int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        Effects.flash(33);
        Screen.instance().show(33);
        // redraw the effect at (x, y) count times, 20 ms apart
        for (var i = 0; i < count; i++) {
            // A zero or negative count skips the loop, leaving only the flash and show.
            Screen.instance().draw(33, x, y);
            try {
                // An interrupt only cuts this pause short; the loop keeps going.
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
