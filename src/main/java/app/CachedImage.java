/*
 * Pairs an lcdui Image with a long time value.
 */
package app;

import javax.microedition.lcdui.Image;

public final class CachedImage  {
	public Image image;
	public long time;
}
