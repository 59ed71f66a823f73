// Stand-in for the game client's sprite draw helper.
package poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sink {
	public Graphics g;

	public void advance(Image image, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
		g.drawRegion(image, x, y, w, h, transform, dx, dy, anchor);
	}
}
