package anim;

import javax.microedition.lcdui.Graphics;

public final class Stepper
{
    private int start;
    private int end;
    public int steps;
    private int state;
    private int tick;

    public Stepper( int start,
            int end, int state )
        {
            steps = 0;
            tick = 0;
            this.start = start;
            this.end = end;
            this.state = state;
        }

    // State 0 advances one frame per call; states 1 to 5 advance every second call.
    public final void update()
    {
        // States outside 0 to 5 leave steps unchanged.
        if( state == 1 )
        {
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
    public final void draw( final Graphics streamer )
        {
        	// States outside 0 to 5 draw nothing.
        	if( state == 0 )
            {
                // Nothing here bounds or resets steps, so the source row keeps growing by one
                // frame height per step. Each strip must hold as many frames as the caller lets
                // steps reach.
                streamer.drawRegion( Images.tinyStrip, 0, steps * 3, 3, 3, 0, start, end, 0 );
                return;
            } else
            if( state == 1 )
            {
                // Frames are 20 pixels tall, so steps 3 reads from row 60.
                streamer.drawRegion( Images.largeStrip, 0, steps * 20, 20, 20, 0, start, end, 33 );
                return;
            } else
            if( state == 2 )
            {
                streamer.drawRegion( Images.wideStrip, 0, steps * 15, 14, 15, 0, start + 20, end + 4, 20 );
                return;
            } else
            if( state == 3 )
            {
                // steps << 3 equals steps * 8, one 8-pixel frame per step, so steps 2 reads from
                // row 16.
                streamer.drawRegion( Images.smallStrip, 0, steps << 3, 8, 8, 0, start + 20, end + 4, 20 );
                return;
            } else
            if( state == 4 )
            {
                streamer.drawRegion( Images.smallAltStrip, 0, steps << 3, 8, 8, 0, start + 20, end + 4, 20 );
                return;
            } else
            if( state == 5 )
            {
                streamer.drawRegion( Images.mediumStrip, 0, steps * 14, 14, 14, 0, start + 20, end + 4, 20 );
                return;
            }
        }
}
