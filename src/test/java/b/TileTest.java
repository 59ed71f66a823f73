/*
 * Checks how a Tile draws the image cached in Tiles.table under its id as text. The image is
 * bottom-centred on the tile's cell. Nothing is drawn for an id with no image, or while
 * State.loaded is true.
 */
package b;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Test;

import app.angelchip.main.State;
import app.angelchip.main.TestDevice;

public class TileTest {
    @After
    public void tearDown() {
        State.loaded = false;
        Tiles.table.clear();
    }

    /**
     * Draws a tile at cell (1, 1) with the given id onto a blank 60 by 60 image and returns the
     * pixels row by row. Pixel (x, y) is therefore at index y * 60 + x.
     */
    private static int[] drawTile(int id) {
        Image screen = Image.createImage(60, 60);
        Tile tile = new Tile(1, 1);
        tile.id = id;
        tile.draw(screen.getGraphics());
        int[] pixels = new int[60 * 60];
        screen.getRGB(pixels, 0, 60, 0, 0, 60, 60);
        return pixels;
    }

    @Test
    public void drawsCachedImageBottomCentredOnItsCell() {
        TestDevice.init();
        Image red = Image.createImage(4, 4);
        Graphics g = red.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 4, 4);
        Tiles.table.put("7", red);

        // cell (1, 1) is pixel (36, 51): the image covers x 34..37, y 47..50
        int[] pixels = drawTile(7);
        assertEquals(0xff0000, pixels[47 * 60 + 34] & 0xffffff);
        assertEquals(0xff0000, pixels[50 * 60 + 37] & 0xffffff);
        // The cell's own pixel stays white because the image ends on the row above it. The pixel
        // at (38, 47) is one past the image's right edge.
        assertEquals(0xffffff, pixels[51 * 60 + 36] & 0xffffff);
        assertEquals(0xffffff, pixels[47 * 60 + 38] & 0xffffff);

        // There is no image under "8", so nothing is drawn.
        assertEquals(0xffffff, drawTile(8)[48 * 60 + 35] & 0xffffff);
        State.loaded = true;
        // The same cached image for 7 is no longer drawn once State.loaded is true.
        assertEquals(0xffffff, drawTile(7)[48 * 60 + 35] & 0xffffff);
    }
}
