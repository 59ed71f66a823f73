// Stand-in for the game client's base draw helper.
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Base {
    public static void paint(Graphics g, Image image, int x, int y, int transform, int anchor) {
        SpriteRenderer.draw(g, image, x, y, transform, anchor);
    }
}
