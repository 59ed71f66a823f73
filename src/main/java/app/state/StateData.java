/*
 * Holds a mutable x/y position and some counters, and checks the position against the Viewport
 * bounds and the static current Screen. Every instance shares that screen, and clears() resets it
 * to null.
 */
package app.state;

public final class StateData {
    public static final int SIZE = 30;
    public static Screen current;
    public int x;
    public int y;
    public int count = 0;
    public byte flags = 0;
    public int index;


    // True when the position lies within the viewport bounds and the current screen is not in mode 8.
    public final boolean isValid() {
        if (x < Viewport.left) {
            return false;
        }
        if (x > Viewport.left + Viewport.width) {
            return false;
        }
        if (y < Viewport.top) {
            return false;
        }
        // The lower bound is stretched by SIZE. With top 0 and height 100, a y of 130 still
        // passes, but 131 fails.
        if (y > Viewport.top + Viewport.height + SIZE) {
            return false;
        }
        // A null screen skips this test, so the position alone decides.
        if (current != null && current.mode == 8) {
            return false;
        }
        return true;
    }

    public StateData(int x, int y) {
        this.x = x;
        this.y = y;
    }

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        current = null;
    }
}
