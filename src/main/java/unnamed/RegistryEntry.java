/*
 * A plain record of an entry's short id, name, byte type and short code.
 */
package unnamed;

public final class RegistryEntry {
	public short id;
	public String name;
	public byte type;
	public short code;
}
