/*
 * A Hashtable subtype that adds no members.
 */
package app.registry;

import java.util.Hashtable;

public final class ItemTable extends Hashtable {
}
