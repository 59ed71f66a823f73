// Stand-in for the game client's theme.
package app;

import javax.microedition.lcdui.Graphics;

public final class Theme {
    public static int backdrop = Graphics.HCENTER | Graphics.VCENTER;
}
