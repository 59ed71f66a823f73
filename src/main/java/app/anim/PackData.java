package app.anim;

public final class PackData {
    public TaskQueue queue = new TaskQueue();
    public Entry[] entries;
    public byte[][] keys;
    public byte[] data;
    public int offset;
    public int length;
    public byte[] salt;
    public boolean ready;

    public PackData() {
        // Makes four key slots, each holding null until a byte array is stored in it.
        this.keys = new byte[4][];
        // A new instance starts with ready false.
        this.ready = false;
    }
}
