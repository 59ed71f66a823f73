/*
 * Animates a sprite strip: step advances the frame index count, and draw copies that frame from a
 * vertically stacked image chosen by state. State 0 advances on every call, states 1 to 5 on every
 * second call, and any other state neither advances nor draws.
 */
package app.welrezo;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int x;
    private int y;
    /**
     * Each draw branch multiplies this by its frame height to find the source row, so count 3 in
     * state 2 reads from y 45.
     */
    public int count = 0;
    private int state;
    /**
     * Counts calls in states 1 to 5, and count rises only when this becomes even, so four calls
     * give count 0, 1, 1, 2.
     */
    private int steps = 0;

    /**
     * state selects strip and timing and cannot change afterwards.
     */
    public Stepper(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void step() {
        if(state == 1) {
            steps++;
            if(steps % 2 == 0) {
                count++;
            }
        }
        else if(state == 0) {
            count++;
        }
        else if(state == 2) {
            steps++;
            if(steps % 2 == 0) {
                count++;
            }
        }
        else if(state == 3) {
            steps++;
            if(steps % 2 == 0) {
                count++;
            }
        }
        else if(state == 4) {
            steps++;
            if(steps % 2 == 0) {
                count++;
            }
        }
        else if(state == 5) {
            steps++;
            if(steps % 2 == 0) {
                count++;
            }
        }
    }

    // Draws the current frame (selected by count) of the sprite strip for this state.
    public final void draw(Graphics renderer) {
        if(state == 0) {
            renderer.drawRegion(Images.tinyFrames, 0,
                    count * 3, 3, 3, 0,
                    x, y, 0);
        }
        else if(state == 1) {
            // Anchor 33 is BOTTOM with HCENTER, so x, y mark the frame's bottom middle; states 2
            // to 5 draw top-left at x + 20, y + 4.
            renderer.drawRegion(Images.largeFrames, 0,
                    count * 20, 20, 20, 0,
                    x, y, 33);
        }
        else if(state == 2) {
            renderer.drawRegion(Images.tallFrames, 0,
                    count * 15, 14, 15, 0,
                    x + 20, y + 4, 20);
        }
        else if(state == 3) {
            // Shifting left by 3 multiplies by 8, this strip's frame height.
            renderer.drawRegion(Images.smallFrames, 0,
                    count << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        }
        else if(state == 4) {
            renderer.drawRegion(Images.smallFramesAlt, 0,
                    count << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        }
        else if(state == 5) {
            renderer.drawRegion(Images.mediumFrames, 0,
                    count * 14, 14, 14, 0,
                    x + 20, y + 4, 20);
        }
    }

}
