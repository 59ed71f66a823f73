// Stand-in for the game client's image table, keyed by image id; missing art is blank.
package app;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Images {
    public static Hashtable table = new Hashtable();

    public static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
        Image image = (Image) table.get(new Integer(id));
        if (image == null) {
            image = Image.createImage(16, 16);
            table.put(new Integer(id), image);
        }
        SpriteRenderer.draw(g, image, x, y, transform, anchor);
    }
}
