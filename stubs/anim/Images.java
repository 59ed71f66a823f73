// Stand-in for the game client's image table (blank strips).
package anim;

import javax.microedition.lcdui.Image;

public class Images {
    public static Image tinyStrip = Image.createImage(3, 24);
    public static Image largeStrip = Image.createImage(20, 160);
    public static Image wideStrip = Image.createImage(14, 120);
    public static Image smallStrip = Image.createImage(8, 64);
    public static Image smallAltStrip = Image.createImage(8, 64);
    public static Image mediumStrip = Image.createImage(14, 112);
}
