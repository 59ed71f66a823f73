/*
 * Draws a two-frame animated sprite, either once at a fixed point or as five copies spread around
 * a point. The constructor used sets mode, which draw reads to choose between originX/originY and
 * the xs/ys arrays.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Wave
{
    int originX;
    int originY;
    int baseX;
    int count;
    int frame;
    int mode;
    int[] ys;
    int[] dirs;
    int baseY;
    int[] xs;
    Graphics surface;
    
    public Wave(final int x, final int y, final Graphics surface) {
        this.originX = x;
        this.originY = y;
        this.baseX = x;
        this.baseY = this.originY - (Helper.heightAt(40) + 20);
        this.frame = 1;
        this.mode = 1;
        this.surface = surface;
    }
    
    public Wave(final int x, final int y) {
        this.frame = 1;
        this.mode = 2;
        this.baseX = x;
        this.baseY = y;
        this.xs = new int[5];
        this.ys = new int[5];
        this.dirs = new int[5];
        this.count = 300;
        for (int i = 0; i < this.xs.length; ++i) {
            // Each copy's x comes from Helper.valueAt with bounds x - 20 and x + 20; for example,
            // x = 100 gives bounds 80 and 120.
            this.xs[i] = Helper.valueAt(x - 20, x + 20);
            this.ys[i] = y - 10;
            // Even indices get 1 and odd get -1, so the five entries are 1, -1, 1, -1, 1.
            this.dirs[i] = (((i % 2 == 0) ? 1 : -1));
        }
    }
    
    // Alternates between sprites 1433 and 1434 based on the global tick
    public final void draw(final Graphics g) {
        if (this.mode == 1) {
            // For a non-negative count, frameCount % 5 is 0 to 4: values 3 and 4 pick 1433 and 0
            // to 2 pick 1434, giving two ticks of one image and three of the other.
            if (app.angelchip.main.Game.frameCount % 5 > 2) {
                Renderer.drawImage(g, 1433, this.originX, this.originY, 0, 3);
            }
            else {
                Renderer.drawImage(g, 1434, this.originX, this.originY, 0, 3);
            }
        }
        else {
            // All copies share the same tick test, so they switch images together.
            for (int i = 0; i < this.xs.length; ++i) {
                if (app.angelchip.main.Game.frameCount % 5 > 2) {
                    Renderer.drawImage(g, 1433, this.xs[i], this.ys[i], 0, 3);
                }
                else {
                    Renderer.drawImage(g, 1434, this.xs[i], this.ys[i], 0, 3);
                }
            }
        }
    }
}
