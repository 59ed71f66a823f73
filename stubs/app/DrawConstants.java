// Stand-in for the game client's drawing constants.
package app;

import javax.microedition.lcdui.Graphics;

public final class DrawConstants {
    public static final int ANCHOR = Graphics.HCENTER | Graphics.VCENTER;
}
