/*
 * Draws a flickering effect in one of two modes. The three-argument constructor sets mode 1: one
 * image at the given point, a limit y of y minus Timer.delay(40) minus 20, and the given job. The
 * two-argument constructor sets mode 2: five images spread around x, 10 above y, with alternating
 * signs. draw switches between two image ids by Game.frameCount.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

public final class Jitter {

    int originX;
    int originY;
    int baseX;
    int limitY;
    int flag;
    int rounds;
    int mode;      // 1 = single sprite at (originX, originY), 2 = five sprites at (xs, ys)
    Job currentJob;

    int[] xs;
    int[] ys;
    int[] signs;

    public Jitter(int x, int y, Job job) {
        this.originX = x;
        this.originY = y;
        this.baseX   = x;
        this.limitY = y - (Timer.delay(40)+20);
        this.flag  = 1;
        this.mode=1;
        this.currentJob=job;

    }
    public Jitter(int x, int y) {
        this.flag  = 1;
        this.mode=2;
        this.baseX = x;
        this.limitY = y;

        xs = new int[5];
        ys = new int[5];
        signs = new int[5];

        // rounds is set only in mode 2; mode 1 leaves it 0.
        rounds = 300;

        for(int i = 0; i < xs.length; i++) {
            // Each x comes from Timer.range over x-20 to x+20, so the five images spread sideways
            // around x while all sharing one y.
            xs[i] = Timer.range(x-20, x+20);
            ys[i] = y-10;
            // Alternates 1, -1, 1, -1, 1.
            signs[i] = (i%2 == 0) ? 1 : -1;
        }


    }
    public final void draw(Graphics surface) {

        // Mode 1 leaves xs, ys and signs null, so it must return before the loop.
        if(mode == 1){

        // Residues 3 and 4 draw 1433, residues 0 to 2 draw 1434; a negative frameCount always draws
        // 1434, since Java's % keeps the sign.
        if ((app.angelchip.main.Game.frameCount % 5) > 2) {
            Sink.plot(surface, 1433, this.originX, this.originY, 0, 3);
            return;
        }
        Sink.plot(surface, 1434, this.originX, this.originY, 0, 3);
        return;
        }


        for (int i = 0; i < xs.length; i++) {

            // Uses the same frame test as mode 1, so all five images switch together.
            if ((app.angelchip.main.Game.frameCount % 5) > 2)
                Sink.plot(surface, 1433, xs[i], ys[i], 0, 3);
            else
                Sink.plot(surface, 1434, xs[i], ys[i], 0, 3);
        }


    }
}
