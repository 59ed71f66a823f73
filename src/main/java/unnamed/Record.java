/*
 * Holds a message id, whole seconds, flags and an entry picked by index from a shared static
 * table.
 */
package unnamed;

public final class Record {

    public int id;
    public int seconds;
    public short flags;

    public static Entry[] entries;
    public Entry entry;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public Record(byte entryIdx, int messageId, int timeMs, short flags) {
        this.entry = entries[entryIdx];
        this.id = messageId;
        // Integer division truncates, so 1999 ms gives 1 second.
        this.seconds = timeMs / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        entries = null;
    }
}
