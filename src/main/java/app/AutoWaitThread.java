/*
 * Draws a two-frame animated image timed by the shared game frame counter, either once at the
 * anchor point from the first constructor or at five scattered points from the second. draw picks
 * the layout by step, which the first constructor sets to 1 and the second to 2.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class AutoWaitThread {
    int anchorX, anchorY, startX, startY;
    int mode, frames, step;
    Target target;
    int[] xs, ys, signs;

    public AutoWaitThread( int x, int y, Target target ) {
        anchorX = x; anchorY = y;
        // startY sits above y by a random amount plus 20.
        startX = x; startY = y - ( Rand.nextInt( 40 ) + 20 );

        mode = 1;
        step = 1;
        this.target = target;
    }

    public AutoWaitThread( int x, int y ) {
        mode = 1;
        step = 2;
        startX = x; startY = y;

        xs = new int[ 5 ];
        ys = new int[ 5 ];
        signs = new int[ 5 ];

        frames = 300;

        for ( int a = 0; a < xs.length; a++ ) {
            // Points spread horizontally around x by up to 20, all sit 10 above y, and signs
            // alternate 1, -1, 1, -1, 1.
            xs[a] = Rand.between( x - 20, x + 20 );
            ys[a] = y - 10;
            signs[a] = a % 2 == 0 ? 1 : -1;
        }
    }

    public final void draw( Graphics gc ) {
        // Step 1 draws only at the anchor and returns, so xs and ys, which stay null for that
        // constructor, are never read.
        if ( step == 1 ) {
            // alternate between the two frames based on the global tick counter
            if ( app.angelchip.main.Game.frameCount % 5 > 2 ) {
                Images.draw( gc, 1433, anchorX, anchorY, 0, 3 );
            } else {
                Images.draw( gc, 1434, anchorX, anchorY, 0, 3 );
            }

            return;
        }

        for ( int a = 0; a < xs.length; a++ ) {
            // frameCount % 5 values 3 and 4 give image 1433 and 0 to 2 give 1434, so 1433 shows
            // for two ticks of every five.
            if ( app.angelchip.main.Game.frameCount % 5 > 2 ) {
                Images.draw( gc, 1433, xs[a], ys[a], 0, 3 );
            } else {
                Images.draw( gc, 1434, xs[a], ys[a], 0, 3 );
            }
        }
    }
}
