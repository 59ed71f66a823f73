// Stand-in for the game client's sprite strips.
package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprites {
	public static Image dotFrames = Image.createImage(3, 3 * 8);
	public static Image bigFrames = Image.createImage(20, 20 * 8);
	public static Image wideFrames = Image.createImage(14, 15 * 8);
	public static Image smallFramesA = Image.createImage(8, 8 * 8);
	public static Image smallFramesB = Image.createImage(8, 8 * 8);
	public static Image mediumFrames = Image.createImage(14, 14 * 8);
}
