/*
 * Keeps a fixed position, a state and a counter, offset, that advance() raises. draw() passes one
 * Tables source per state to the sink, with offset scaled by a per-state factor and the position,
 * shifted in states 2 to 5.
 */
package app.registry;

public final class Stepper {
    private int x, y;
    private int state, steps;
    /**
     * offset is public, so outside code can reset or change what draw() scales.
     */
    public int offset;

    public Stepper(int x, int y, int state) {
        offset = 0; steps = 0;
        this.x = x; this.y = y; this.state = state;
    }

    // In states 1 to 5 the offset moves on every second step; state 0 moves it every step.
    public final void advance() {
        // After construction the first call leaves offset at 0 and the second makes it 1, since
        // steps starts at 0.
        if (state == 1) {
            steps += 1;
            if (steps % 2 == 0) offset += 1;
        } else if (state == 0) {
            offset += 1;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            steps += 1;
            if (steps % 2 == 0) offset += 1;
        }
    }

    /**
     * A state outside 0 to 5 makes no call on the sink, and advance() leaves offset
     * unchanged for it.
     */
    public final void draw(Sink sink) {
        if (state == 0) {
            sink.advance(
                    Tables.SOURCE0, 0, offset * 3, 3, 3, 0,
                    x, y, 0);
        } else if (state == 1) {
            sink.advance(
                    Tables.SOURCE1, 0, offset * 20, 20, 20, 0,
                    x, y, 33);
        } else if (state == 2) {
            // Here offset is scaled by 15, not 14; offset 2 gives 30.
            sink.advance(
                    Tables.SOURCE2, 0, offset * 15, 14, 15, 0,
                    x + 20, y + 4, 20);
        } else if (state == 3) {
            // Shifting left by 3 multiplies by 8, so offset 2 gives 16.
            sink.advance(
                    Tables.SOURCE4, 0, offset << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (state == 4) {
            sink.advance(
                    Tables.SOURCE6, 0, offset << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (state == 5) {
            sink.advance(
                    Tables.SOURCE8, 0, offset * 14, 14, 14, 0,
                    x + 20, y + 4, 20);
        }
    }
}
