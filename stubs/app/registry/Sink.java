// Stand-in for the game client's sprite draw helper.
package app.registry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sink {
    public Graphics g;

    public void advance(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
