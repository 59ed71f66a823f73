/*
 * Couples a frame with an index so that getValue can read the chunk value at that position. table,
 * chunk and ready are only stored here.
 */
package app.registry;

// Represents a registry entry in an indexed collection.

public final class Slot {

  // The position of this entry's slot in the frame.
  public int index;

  public Table table;
  public Chunk chunk;
  public Frame frame;

  public boolean ready;

  // Returns the value held in this entry's slot of the frame.
  public final int getValue() {
    // Requires frame to be set and index to lie within its slots, or this throws.
    return frame.slots[index].value;
  }

}
