// Stand-in for the game client's image table draw helper (blank art).
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
    static Image blank = Image.createImage(8, 8);

    public static void drawShape(Graphics g, int id, int x, int y, int transform, int anchor) {
        g.drawRegion(blank, 0, 0, 8, 8, transform, x, y, anchor);
    }
}
