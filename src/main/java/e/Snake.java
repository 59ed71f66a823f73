/*
 * Draws an animated sprite that switches between shapes 1433 and 1434 on the game's frame counter.
 * The three-argument constructor selects mode 1, where draw paints a single sprite at the origin.
 * The two-argument constructor selects mode 2 and fills five parallel point arrays, and draw
 * paints every point.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class Snake {
    int originX;
    int originY;
    int centerX;
    int centerY;
    int dx;
    int limit;
    int mode;
    Context context;
    int[] xs;
    int[] ys;
    int[] signs;

    public Snake(int x, int y, Context context) {
        this.originX = x;
        this.originY = y;
        this.centerX = x;
        this.centerY = y - (RandomUtil.offset(40) + 20);
        this.dx = 1;
        this.mode = 1;
        this.context = context;
    }

    /**
     * Mode 2 places five points horizontally from RandomUtil.jitter between x-20 and x+20, each 10
     * pixels above y.
     */
    public Snake(int x, int y) {
        this.dx = 1;
        this.mode = 2;
        this.centerX = x;
        this.centerY = y;
        xs = new int[5];
        ys = new int[5];
        signs = new int[5];
        limit = 300;
        for (int i = 0; i < xs.length; i++) {
            this.xs[i] = RandomUtil.jitter(x - 20, x + 20);
            this.ys[i] = y - 10;
            // Indices 0, 2 and 4 get 1, and indices 1 and 3 get -1.
            this.signs[i] = i % 2 == 0 ? 1 : -1;
        }
    }


    public final void draw(Graphics surface) {
        // Only the three-argument constructor sets mode to 1, and that
        // constructor leaves xs null, so this check must come before the loop.
        if (mode == 1) {
            // For a non-negative frameCount, residues 3 and 4 draw 1433 and residues 0 to 2 draw 1434.
            if (app.angelchip.main.Game.frameCount % 5 > 2) {
                Painter.drawShape(surface, 1433, originX, (originY), 0, 3);
            } else {
                Painter.drawShape(surface, 1434, originX, (originY), 0, 3);
            }
        } else {
            // Every point reads the same frameCount, so all five change shape on the same frame.
            for (int i = 0; i < xs.length; i++) {
                if (app.angelchip.main.Game.frameCount % 5 > 2) {
                    Painter.drawShape(surface, 1433, xs[i], (ys[i]), 0, 3);
                } else {
                    Painter.drawShape(surface, 1434, xs[i], (ys[i]), 0, 3);
                }
            }
        }
    }
}
