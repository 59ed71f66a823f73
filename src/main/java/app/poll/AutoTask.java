package app.poll;

public final class AutoTask {
    /** Shared table the constructor looks up records in by key */
    public static Record[] records;
    public Record record;
    /** Index passed in by the creator */
    public int index;
    /** Duration in seconds, converted from the milliseconds passed in */
    public int seconds;
    public short flags;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public AutoTask(byte key, int index, int millis, short flags) {
        // records must be assigned first; a negative key throws.
        this.record = records[key];
        this.index = index;
        // Truncates: 2500 ms gives 2 seconds, under 1000 gives 0.
        this.seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    /** Releases the shared record table */
    public static void clears() {
        records = null;
    }
}
