/*
 * Draws a frame image at a point and, while a countdown set by startTime and delay is still
 * running, covers it with a grey square that shrinks away from the top. The three getters return
 * Config values when the matching override flag is set, and otherwise return their own fields.
 */
package app;

import app.angelchip.main.Game;

import javax.microedition.lcdui.Graphics;

public final class Pacer {

    public Cell[] cells;
    public Frame frame;
    public int size;
    public int depth;
    public int index;
    public int scale;
    public short level;
    public int width;
    public long startTime;
    public int delay;
    public int offset;
    public boolean running;

    public final void paint(int cx, int cy, Graphics g) {
        Base.paint(g, frame.image, cx, cy, 0, Layout.anchor);

        // Shade the part of the 18px box whose delay has not run out yet
        long now = System.currentTimeMillis();
        long elapsed = now - startTime;
        if (elapsed < delay) {
            g.setColor(0x333333);
            // Alternate the shade every few ticks while running
            if (running && (Game.frameCount % 6) > 2) {
                g.setColor(0x444444);
            }
            int barH = 18;
            // Example: with delay 1000 and elapsed 500, filled is 9, so only the lower 9 of the 18
            // rows stay shaded.
            int filled = (int)((barH * elapsed) / delay);
            g.fillRect(cx - barH / 2, cy - barH / 2 + filled,
                      barH, barH - filled);
        } else {
            // Running is only cleared here, once a paint call finds the delay has passed.
            running = false;
        }
    }

    public final boolean isWaiting() {
        return System.currentTimeMillis() - startTime < delay;
    }

    public final int getFrameIndex() {
        return Config.overrideFrameIndex
            ? Config.frameIndex : size;
    }

    public final int getOffset() {
        return Config.overrideOffset
            ? Config.offset : depth;
    }

    public final int getWidth() {
        return Config.overrideWidth
            ? Config.width : width;
    }
}
