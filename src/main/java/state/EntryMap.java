/*
 * A Hashtable subtype with no added members.
 */
package state;

import java.util.Hashtable;

public class EntryMap extends Hashtable {
}
