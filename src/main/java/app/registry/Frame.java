/*
 * Holds the array of chunks that Slot.getValue indexes into.
 */
package app.registry;

public final class Frame {
    public Chunk[] slots;
}
