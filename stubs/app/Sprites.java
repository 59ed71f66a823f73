// Stand-in for the game client's sprite helper: draws an image of the image table.
package app;

import javax.microedition.lcdui.Graphics;

public final class Sprites {
    public static void drawSprite(Graphics g, int id, int x, int y, int transform, int anchor) {
        Images.draw(g, id, x, y, transform, anchor);
    }
}
