// Stand-in for the game client's image table and its draw helper.
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
	public static void drawImage(Graphics g, int id, int x, int y, int transform, int anchor) {
		g.drawRegion(Image.createImage(16, 16), 0, 0, 16, 16, transform, x, y, anchor);
	}
}
