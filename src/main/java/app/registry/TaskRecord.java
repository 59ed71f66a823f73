/*
 * Holds one task's metadata in public mutable fields; the only constructor assigns every argument
 * and records its creation time.
 */
package app.registry;

public final class TaskRecord {
    public String name = "";
    public byte flags = 0;
    public short level = 0;
    public short size = 0;
    public int index = -1;
    public String label = "";
    public TaskContext owner = new TaskContext();
    public int attempt = -1;
    public int retries = -1;
    public long startTime = 0L;

    public TaskRecord(String name,
            byte flags,
            short level,
            short size,
            int index,
            String label,
            TaskContext owner,
            int attempt,
            int retries) {
        this.name = name;
        this.level = level;
        this.size = size;
        this.index = index;
        this.label = label;
        this.owner = owner;
        this.attempt = attempt;
        this.retries = retries;
        // Set from the system clock in epoch milliseconds, so it marks when this record was built,
        // not when the task began.
        this.startTime = System.currentTimeMillis();
        this.flags = flags;
    };
}
