/*
 * Holds one int value, which Slot.getValue reads.
 */
package app.registry;

// One slot of a frame.
public final class Chunk {
    public int value;
}
