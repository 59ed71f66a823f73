/*
 * A Hashtable that also carries an array of Entry objects.
 */
package poll;

import java.util.Hashtable;

public class EntryTable extends Hashtable {
	public Entry[] entries;
}
