/*
 * Draws the image cached under a cell's key at a grid position fixed at construction, only while
 * State.loaded is false.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.angelchip.main.State;

public final class PollCell {
    public int key;
    private int x, y;
    
    public PollCell(int col, int row) {
    	// Cells sit on a 24-pixel grid; col 0, row 1 gives (12, 51).
    	this.x = (col * 24) + 12;
    	this.y = (row * 24) + 8 + 16 + 3;
    }
    
    // image stored in the cache under this cell's key, or null
    private Object cachedImage() {
    	Object cached;
    	if ((cached = Cache.entries.get(String.valueOf(key))) != null)
    		return cached;
    	return null;
    }
    
    public final void draw(Graphics g) {
    	if (!State.loaded && cachedImage() != null) {
    		Image cached = (Image) cachedImage();
    		// Anchor 33 is Graphics.HCENTER | Graphics.BOTTOM.
    		g.drawImage(cached, x, y, 33);
    	}
    }
}
