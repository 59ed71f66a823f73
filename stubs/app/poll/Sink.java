// Stand-in for the game's image table draw helper; its art is missing, so images are blank.
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sink {
    public static void plot(Graphics g, int id, int x, int y, int transform, int anchor) {
        g.drawRegion(Image.createImage(8, 8), 0, 0, 8, 8, transform, x, y, anchor);
    }
}
