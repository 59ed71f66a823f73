/*
 * Holds an id, a name, a kind and a linked id for one entry.
 */
package app.welrezo;

public final class PkEntry {
    public short id;
    public String name;
    public byte kind;
    public short linkedId;
}
