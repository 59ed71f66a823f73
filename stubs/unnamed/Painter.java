// Stand-in for the game client's draw helper.
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
	public Graphics g;

	public void drawSprite(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
		g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
	}
}
