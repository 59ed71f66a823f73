// Stand-in for the game client's screens.
package app.anim;

import javax.microedition.lcdui.Displayable;

public final class Screens {
    public static Displayable main = new PlayingScreen();
    public int frame;

    public void advance(int frame) {
        this.frame = frame;
    }
}
