/*
 * Public data holder with a short key and code, a name and a byte kind.
 */
package state;

public class Entry {
    public short key;
    public String name;
    public byte kind;
    public short code;
}
