// Stand-in for the game client's drawing canvas, drawing into an offscreen image.
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Canvas {
    private static Canvas current;

    public static int mode;

    public Graphics graphics = Image.createImage(176, 208).getGraphics();
    public int flushes;

    public static Canvas current() {
        if (current == null) {
            current = new Canvas();
        }
        return current;
    }

    public static void setMode(int value) {
        mode = value;
    }

    public final void flush() {
        flushes++;
    }

    public final void setColor(int color) {
        graphics.setColor(color);
    }

    public final void drawFrame(int x, int y, int width, int height) {
        graphics.drawRect(x, y, width, height);
    }
}
