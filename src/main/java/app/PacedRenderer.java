package app;

/**
 * Paced renderer: draws a fixed number of times with a 20 ms delay
 * between each draw call.
 */
public final class PacedRenderer implements Runnable {
    private final int size;
    private final int offsetX;
    private final int offsetY;

    PacedRenderer(int size, int offsetX, int offsetY) {
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void run() {
        Canvas.setMode(33);
        Renderer.current().begin(33);

        // The loop takes at least size × 20 ms; a size of zero or less draws nothing after begin.
        for (int i = 0; i < size; i++) {
            Renderer.current().draw(33, offsetX, offsetY);
            // An interrupt only ends the current pause early; the loop keeps drawing.
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {}
        }
    }
}
