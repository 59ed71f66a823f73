/*
 * Wraps int keys in Integer, so put(5, e) and get(5) reach the same key.
 */
package app.welrezo;

import java.util.Hashtable;

public final class PkTable extends Hashtable {
    public void put(int id, PkEntry entry) {
        put(new Integer(id), entry);
    }

    public Object get(int id) {
        return get(new Integer(id));
    }
}
