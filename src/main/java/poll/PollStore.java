/*
 * A Hashtable subtype used for the stores in PollStores.
 */
package poll;

import java.util.Hashtable;

public class PollStore extends Hashtable {
}
