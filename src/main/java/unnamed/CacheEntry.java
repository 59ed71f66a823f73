package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Pairs an image with a lastUsed value; both fields are public and mutable.
 */
public final class CacheEntry {
  public Image image;

  public long lastUsed;
}
