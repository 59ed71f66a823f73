/*
 * A task that records the current player's level when it is created and tests whether other
 * players exceed it.
 */
package app.welrezo;

public final class ReturnTask extends Task {
    private int threshold = Player.
            getCurrent().
                    level;

    public final boolean isGreater(Player other) {
        // Strictly greater, so a player at exactly the recorded level returns false.
        if (other.level > threshold) {
            return true;
        }
        return false;
    }

    public final void process(Player first, byte start, byte end) {

    }

    public final String toString() {
        return "Trả NV";
    }
}
