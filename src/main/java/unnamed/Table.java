/*
 * Static registries: a Vector of entries, and a Hashtable of owners keyed by the decimal string of
 * their id. getOwner looks owners up by that string and returns null for an unknown id.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public final class Table {
	public static Vector entries = new Vector();
	public static Hashtable owners = new Hashtable();

	public static Owner getOwner(int id) {
		return (Owner) owners.get(String.valueOf(id));
	}
}
