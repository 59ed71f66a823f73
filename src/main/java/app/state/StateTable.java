/*
 * Keeps a static vector of entries and a table of registries keyed by Integer index; lookup
 * returns null for an index that was never put.
 */
package app.state;

import java.util.Hashtable;
import java.util.Vector;

public final class StateTable {
    public static Vector entries = new Vector();
    public static Hashtable registries = new Hashtable();

    public static Registry lookup(int index) {
        return (Registry) registries.get(new Integer(index));
    }
}
