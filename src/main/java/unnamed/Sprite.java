/*
 * Draws the ImageCache entry stored under the sprite's key, as a string, at a pixel point computed
 * from grid cell coordinates; nothing is drawn while State.loaded is true or the key has no entry.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite{
	// converts a cell position on the 24-pixel grid to a pixel position
	public Sprite(int x, int y) {
		this.pixelX = x*24 + 12;
		this.pixelY = y*24 + 24 + 3;
	}

	public int key;

	private int pixelX;
        private int pixelY;

	private Object getEntry(){
		Object entry = ImageCache.entries.get(String.valueOf(key));
		if (entry != null) {
			return entry;
		}
		return null;
	}

	public final void draw(Graphics g){

		if(!app.angelchip.main.State.loaded
				&&getEntry()!=null)
			g.drawImage((Image) getEntry(), pixelX, pixelY, 33);
	}

}
