// Stand-in for the game client's helper that draws a backdrop image on its canvas.
package app;

import javax.microedition.lcdui.Image;

public final class Drawing {
    public static void drawBackdrop(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        SpriteRenderer.draw(canvas.graphics, image, x, y, transform, anchor);
    }
}
