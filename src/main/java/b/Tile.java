package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Class to handle rendering and positioning of the tiles
 * with the help of an outside table
 */
public final class Tile {

    private int x, y;
    public int id;

    public Tile(int aX, int aY) {
        // Grid cell (2,1) maps to pixel (60,51); x sits at half of a 24-pixel tile.
        x = aX * 24 + 12;
        y = aY * 24 + 24 + 3;
    }
    private Object cachedImage() {
        Object aImage = 
        Tiles.table.get(String.valueOf(id));
        if (aImage != null){
            return aImage;
        }
        return null;
    }
    public final void draw(Graphics aPainter) {
        // Draws nothing while drawing is disabled or no image is stored under this id.
        if (!app.angelchip.main.State.loaded && cachedImage() != null) {
            aPainter.drawImage((Image) cachedImage(), x, y, 33);
        }
    }
}
