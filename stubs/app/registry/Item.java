// Stand-in for the game client's item data.
package app.registry;

public final class Item {
    public short id;
    public String name;
    public byte kind;
    public short value;

    public Item(int id, String name, int kind, int value) {
        this.id = (short) id;
        this.name = name;
        this.kind = (byte) kind;
        this.value = (short) value;
    }
}
