/*
 * Plain holder for one animation entry: a key, name, group and value.
 */
package anim;

public final class AnimEntry {
    public short key;
    public String name;
    public byte group;
    public short value;
}
