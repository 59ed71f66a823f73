// Stand-in for the game client's painter of an icon.
package app;

import javax.microedition.lcdui.Image;

public final class Painter {
    public Image sprite;
}
