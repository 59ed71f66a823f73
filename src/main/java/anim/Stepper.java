/*
 * Animates a sprite at a fixed position. update() advances a frame counter at a rate set by the
 * state, and draw() cuts the frame at that counter from the vertical image strip for that state.
 * Position and state are fixed at construction; only steps and tick change afterwards, and steps
 * is public so callers can read or reset it. Anchors follow MIDP: 0 is treated as top-left, 33 is
 * HCENTER|BOTTOM and 20 is TOP|LEFT.
 */
package anim;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
    private int x;
    private int y;
    public int steps;
    private int state;
    /**
     * Counts calls in states 1 to 5, and steps advances whenever it turns even, so four calls give
     * steps 2.
     */
    private int tick;

    public Stepper( int x,
            int y, int state )
        {
            steps = 0;
            tick = 0;
            this.x = x;
            this.y = y;
            this.state = state;
        }

    // State 0 advances one frame per call; states 1 to 5 advance every second call.
    public final void update()
    {
        // States outside 0 to 5 leave steps unchanged.
        if( state == 1 )
        {
            // Incremented before the test, so the first call leaves steps unchanged and the second
            // moves it on.
            tick++;
            if( tick % 2 == 0 )
            {
                steps++;
            }

        } else
        if( state == 0 )
        {
            steps++;
        } else
        if( state == 2 || state == 3 || state == 4 || state == 5 )
        {
            tick++;
            if( tick % 2 == 0 )
            {
                steps++;
            }
        }
    }

    // Draws the current frame, taken from the vertical strip that belongs to the state.
    public final void draw( final Graphics g )
        {
        	// States outside 0 to 5 draw nothing.
        	if( state == 0 )
            {
                // Nothing here bounds or resets steps, so the source row keeps growing by one
                // frame height per step. Each strip must hold as many frames as the caller lets
                // steps reach.
                g.drawRegion( Images.tinyStrip, 0, steps * 3, 3, 3, 0, x, y, 0 );
                return;
            } else
            if( state == 1 )
            {
                // Frames are 20 pixels tall, so steps 3 reads from row 60.
                g.drawRegion( Images.largeStrip, 0, steps * 20, 20, 20, 0, x, y, 33 );
                return;
            } else
            if( state == 2 )
            {
                // Frames here are 14 wide and 15 tall, so the row advances by 15 and steps 2 reads
                // from row 30. States 2 to 5 draw 20 right of and 4 below the stored position.
                g.drawRegion( Images.wideStrip, 0, steps * 15, 14, 15, 0, x + 20, y + 4, 20 );
                return;
            } else
            if( state == 3 )
            {
                // steps << 3 equals steps * 8, one 8-pixel frame per step, so steps 2 reads from
                // row 16.
                g.drawRegion( Images.smallStrip, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20 );
                return;
            } else
            if( state == 4 )
            {
                g.drawRegion( Images.smallAltStrip, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20 );
                return;
            } else
            if( state == 5 )
            {
                // Square 14-pixel frames, so steps 3 reads from row 42.
                g.drawRegion( Images.mediumStrip, 0, steps * 14, 14, 14, 0, x + 20, y + 4, 20 );
                return;
            }
        }
}
