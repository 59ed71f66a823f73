// Stand-in for the game client's image table.
package unnamed;

import java.util.Hashtable;

public final class ImageCache {
	public static Hashtable entries = new Hashtable();
}
