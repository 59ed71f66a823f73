// Stand-in for the game client's renderer of animated effects.
package app;

import javax.microedition.lcdui.Graphics;

public final class Renderer {
    private static Renderer current = new Renderer();

    public int mode;
    public int frames;

    public static Renderer current() {
        return current;
    }

    public final void begin(int mode) {
        this.mode = mode;
        frames = 0;
    }

    public final void draw(int mode, int x, int y) {
        this.mode = mode;
        frames++;
    }

    public static void render(Graphics g, int id, int x, int y, int transform, int anchor) {
        Images.draw(g, id, x, y, transform, anchor);
    }
}
