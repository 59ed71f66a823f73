/*
 * Checks that a Slot's value is the value of the chunk at its index in its frame's slots array.
 */
package app.registry;

import static org.junit.Assert.*;

import org.junit.Test;

public class SlotTest {
    @Test
    public void valueOfItsSlot() {
        Slot slot = new Slot();
        slot.frame = new Frame();
        slot.frame.slots = new Chunk[] {new Chunk(), new Chunk()};
        // Only chunk 1 gets a value, so reading 7 proves that index 1 is read and not 0.
        slot.frame.slots[1].value = 7;
        slot.index = 1;
        assertEquals(7, slot.getValue());
    }
}
