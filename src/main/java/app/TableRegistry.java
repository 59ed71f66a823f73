/*
 * Builds and draws a two-frame blinking sprite effect. The three-argument constructor sets mode 1
 * with one anchor point. The two-argument constructor sets mode 2 with five points scattered
 * around a position. draw picks the sprite frame from the game frame counter, then renders it at
 * the anchor or at every scattered point.
 */
package app;

import app.angelchip.main.Game;

import javax.microedition.lcdui.Graphics;

public final class TableRegistry {
    int	 anchorX, anchorY, startX, startY;
    int	 flag, scale, mode;
    Stage surface;
    int[] xOffsets;
    int[]	yOffsets;
    int[]	signs;

    public TableRegistry(int x, int y, Stage stage) {
        anchorX = x;
        anchorY = y;
        startX = x;
        startY = y - (Rand.nextInt(40) + 20);
        flag = 1;
        mode = 1;
        surface = stage;
    }

    public TableRegistry(int x, int y) {
        flag = 1;
        mode = 2;
        startX = x;
        startY = y;
        xOffsets = new int[5];
        yOffsets = new int[5];
        signs = new int[5];
        scale = 300;

        for (int i = 0; i < xOffsets.length; i++) {
            // every entry is placed around the constructor's x, not the loop index
            xOffsets[i] = Rand.between(x - 20, x + 20);
            // All five points share one height, 10 above the given y.
            yOffsets[i] = y - 10;
            // Signs alternate by index: 1, -1, 1, -1, 1.
            signs[i] = i % 2 == 0 ? 1 : -1;

        }
    }

    public final void draw(Graphics canvas) {
        if (mode == 1) {
            // Remainders 3 and 4 pass, so sprite 1433 shows for two frames of every five and 1434
            // for three.
            if (Game.frameCount % 5 > 2) {
                Renderer.render(canvas, 1433, anchorX, anchorY, 0, 3);
            } else {
                Renderer.render(canvas, 1434, anchorX, anchorY, 0, 3);
            }
        } else {
            // Only the mode-2 constructor allocates the offset arrays, so this branch relies on
            // mode being 2.
            for (int i = 0; i < xOffsets.length; i++) {
                if (Game.frameCount % 5 > 2) {
                    Renderer.render(canvas, 1433, xOffsets[i], yOffsets[i], 0, 3);
                } else {
                    Renderer.render(canvas, 1434, xOffsets[i], yOffsets[i], 0, 3);
                }
            }
        }

    }
}
