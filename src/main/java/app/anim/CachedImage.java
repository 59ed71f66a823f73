/*
 * Holds an Image together with a long time value as a mutable pair.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long time;
}
