/*
 * Draws a cached image, found in Assets.images under the string form of key, anchored at a point
 * computed from a 24-pixel grid cell.
 */
package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame {
    public int key;
    private int x;
    private int y;

    // Anchor point is the horizontal centre and bottom of a 24-pixel grid cell.
    public SpriteFrame(int column, int row) {
        x = column * 24 + 12;
        // Column 2, row 1 gives x 60 and y 51, three pixels below the cell's bottom.
        y = row * 24 + 24 + 3;
    }

    private Object getCached() {
        Object cached;
        if ((cached = Assets.images.get(String.valueOf(key))) != null) {
            return cached;
        }
        return null;
    }

    public final void draw(Graphics g) {
        if (!app.angelchip.main.State.loaded
                && getCached() != null) {
            g.drawImage((Image) getCached(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
