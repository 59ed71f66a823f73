// Stand-in for the game client's helper that draws an image with a transform.
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteRenderer {
    public static void draw(Graphics g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
