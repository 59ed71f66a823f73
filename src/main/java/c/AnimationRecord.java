/*
 * Holds one animation entry in public mutable fields, all set by its single constructor, which
 * also timestamps the entry's creation.
 */
package c;

public final class AnimationRecord {
    /**
     * These defaults never survive construction, because the only constructor assigns every field,
     * state included.
     */
    public String label = "";
    public byte flags;
    public short offsetX;
    public short offsetY;
    public int index = -1;
    public String name = "";
    public AnimationState state = new AnimationState();
    public int frameIndex = -1;
    public int repeatCount = -1;
    public long startTime;

    public AnimationRecord(String label,
                           byte flags, short offsetX, short offsetY, int index, String name,
                           AnimationState state,
                           int frameIndex, int repeatCount) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.name = name;
        this.state = state;
        this.frameIndex = frameIndex;
        this.repeatCount = repeatCount;
        // Epoch milliseconds at construction, the one field the caller does not supply.
        startTime = System.currentTimeMillis();
        this.flags = flags;
    }
}
