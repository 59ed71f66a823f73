// Stand-in for a sprite of the game client.
package app;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
}
