/*
 * A Hashtable subtype with no added members.
 */
package app.state;

import java.util.Hashtable;

public final class StateMap extends Hashtable {
}
