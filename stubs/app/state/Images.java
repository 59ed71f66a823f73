// Stand-in for the game client's image table: blank strips of eight frames.
package app.state;

import javax.microedition.lcdui.Image;

public final class Images {
    public static Image strip3 = Image.createImage(3, 3 * 8);
    public static Image strip20 = Image.createImage(20, 20 * 8);
    public static Image strip14x15 = Image.createImage(14, 15 * 8);
    public static Image strip8First = Image.createImage(8, 8 * 8);
    public static Image strip8Second = Image.createImage(8, 8 * 8);
    public static Image strip14 = Image.createImage(14, 14 * 8);
}
