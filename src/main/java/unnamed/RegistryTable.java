/*
 * A Hashtable subclass that adds no behaviour of its own.
 */
package unnamed;

import java.util.Hashtable;

public final class RegistryTable extends Hashtable {
}
