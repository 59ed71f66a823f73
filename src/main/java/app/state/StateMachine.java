/*
 * Animates a sprite by stepping a public frame counter and drawing the matching cell from a
 * vertical image strip that the mode selects. advance() raises counter, directly for mode 0 or
 * through the ticks parity for modes 1 to 5, and draw() reads counter to find the source row.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

public final class StateMachine {

    private int x,y;
    public int  counter = 0;
    private int mode;
    private int ticks = 0;

    public StateMachine(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode  = mode;
    }

    // Modes 0 advance every call; modes 1 to 5 advance every second call.
    public final void advance() {
        if (mode == 1) {
            ticks++;
            // ticks goes 1, 2, 3, 4, so counter rises only on 2 and 4; any mode outside 0 to 5
            // changes nothing.
            if (ticks % 2 == 0) counter++;
        } else if (mode == 0) {
            counter++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            ticks++;
            if (ticks % 2 == 0) counter++;
        }
    }

    // Draws the current frame of the strip for this mode; counter selects the source row.
    public final void draw(Graphics painter) {
        if (mode == 0) {
            painter.drawRegion(Images.strip3, 0, counter*3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            // Anchor 33 is HCENTER|BOTTOM, so (x, y) marks the bottom centre; the other modes use
            // TOP|LEFT (20) at an offset of (20, 4).
            painter.drawRegion(Images.strip20, 0, counter*20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            painter.drawRegion(Images.strip14x15, 0, counter*15, 14, 15, 0, x+20, y+4, 20);
        } else if (mode == 3) {
            // counter<<3 equals counter*8, the row of an 8-pixel cell.
            painter.drawRegion(Images.strip8First, 0, counter<<3, 8, 8, 0, x+20, y+4, 20);
        } else if (mode == 4) {
            painter.drawRegion(Images.strip8Second, 0, counter<<3, 8, 8, 0, x+20, y+4, 20);
        } else if (mode == 5) {
            painter.drawRegion(Images.strip14, 0, counter*14, 14, 14, 0, x+20, y+4, 20);
        }
    }
}
