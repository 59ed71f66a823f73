// Stand-in for the game client's image table: blank strips of eight frames.
package app.welrezo;

import javax.microedition.lcdui.Image;

public final class Images {
    public static Image tinyFrames = Image.createImage(3, 3 * 8);
    public static Image largeFrames = Image.createImage(20, 20 * 8);
    public static Image tallFrames = Image.createImage(14, 15 * 8);
    public static Image smallFrames = Image.createImage(8, 8 * 8);
    public static Image smallFramesAlt = Image.createImage(8, 8 * 8);
    public static Image mediumFrames = Image.createImage(14, 14 * 8);
}
