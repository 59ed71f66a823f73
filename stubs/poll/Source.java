// Stand-in for the game client's sprite strips (blank art).
package poll;

import javax.microedition.lcdui.Image;

public final class Source {
	public static Image part0 = Image.createImage(3, 3);
	public static Image part1 = Image.createImage(20, 20);
	public static Image part2 = Image.createImage(14, 15);
	public static Image part3 = Image.createImage(8, 8);
	public static Image part4 = Image.createImage(8, 8);
	public static Image part5 = Image.createImage(14, 14);
}
