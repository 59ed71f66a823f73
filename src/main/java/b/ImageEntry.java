package b;

import javax.microedition.lcdui.Image;

/**
 * ImageEntry storage class holding an image
 * together with a numeric value
 */
public final class ImageEntry {

    public Image image;
    /**
     * Numeric value kept alongside the image; both fields stay publicly writable.
     */
    public long key;
}
