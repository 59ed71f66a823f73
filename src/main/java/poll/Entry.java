/*
 * Public data holder with a short key and value, a name and a byte kind.
 */
package poll;

public class Entry {
	public short key;
	public String name;
	public byte kind;
	public short value;
}
