// Stand-in for the game client's characters and items on the map.
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public final class Entries {
	public static Hashtable entries = new Hashtable();
	public static Vector items = new Vector();

	public static Entry getEntry(int id) {
		return (Entry) entries.get(String.valueOf(id));
	}
}
