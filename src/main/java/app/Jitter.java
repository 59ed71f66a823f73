/*
 * Draws a flickering two-frame sprite effect, either at one fixed point or at five points
 * scattered around a spot; the constructor used sets step, which draw reads to pick the mode.
 */
package app;

import app.angelchip.main.Game;

import javax.microedition.lcdui.Graphics;

public final class Jitter
{

    int originX;
    int originY;
    int baseX;
    int limitY;
    int phase;
    int step;
    GameScreen canvas;
    int xs[];
    int ys[];
    int signs[];
    int count;

    public Jitter(int x, int y, GameScreen screen)
    {
        originX = x;
        originY = y;
        baseX = x;
        limitY = y - (Rand.random(40) + 20);
        phase = 1;
        step = 1;
        canvas = screen;
    }

    public Jitter(int x, int y)
    {
        phase = 1;
        step = 2;
        baseX = x;
        limitY = y;
        xs = new int[5];
        ys = new int[5];
        signs = new int[5];
        count = 300;
        for(int k = 0; k < xs.length; k++)
        {
            // Each point gets an x within 20 pixels either side of x, and all start 10 pixels
            // above y.
            xs[k] = Rand.range(x - 20, x + 20);
            ys[k] = y - 10;
            // Even indices get 1 and odd ones -1, so the five signs are 1, -1, 1, -1, 1.
            signs[k] = k % 2 != 0 ? -1 : 1;
        }

    }

    public final void draw(Graphics g)
    {
        // Alternates between sprites 1433 and 1434 depending on the global frame counter
        if(step == 1)
        {
            // With a non-negative counter, remainders 3 and 4 show 1433 and 0 to 2 show 1434, so
            // each five-frame cycle is two frames of one sprite and three of the other.
            if(Game.frameCount % 5 > 2)
            {
                Sprites.drawSprite(g, 1433, originX, originY, 0, 3);
            } else
            {
                Sprites.drawSprite(g, 1434, originX, originY, 0, 3);
            }
        } else
        {
            // All five points use the same frame, so they flicker in step.
            for(int i = 0; i < xs.length; i++)
                if(Game.frameCount % 5 > 2)
                {
                    Sprites.drawSprite(g, 1433, xs[i], ys[i], 0, 3);
                } else
                {
                    Sprites.drawSprite(g, 1434, xs[i], ys[i], 0, 3);
                }

        }
    }
}
