// Stand-in for the game client's sprite strips (art missing: blank images).
package app.registry;

import javax.microedition.lcdui.Image;

public final class Tables {
    public static Image SOURCE0 = Image.createImage(3, 3);
    public static Image SOURCE1 = Image.createImage(20, 20);
    public static Image SOURCE2 = Image.createImage(14, 15);
    public static Image SOURCE4 = Image.createImage(8, 8);
    public static Image SOURCE6 = Image.createImage(8, 8);
    public static Image SOURCE8 = Image.createImage(14, 14);
}
