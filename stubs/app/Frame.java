// Stand-in for a frame of the game client's icons.
package app;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
}
