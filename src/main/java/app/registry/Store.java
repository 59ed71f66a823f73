/*
 * A Hashtable subtype used for the static stores of StoreRegistry.
 */
package app.registry;

import java.util.Hashtable;

public final class Store extends Hashtable {
}
