/*
 * Checks register, find, lookup, lookupValue and clears on Registry using two items.
 */
package app.registry;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistryTest {
    @Test
    public void registerFindLookUpClears() {
        // cinitclone at both ends gives this test an empty table and leaves one behind for later
        // tests after clears has set the table to null.
        Registry.cinitclone();
        Item plain = new Item(1, "a", 0, 10);
        Item any = new Item(2, "b", 2, 20);
        Registry.register(plain);
        Registry.register(any);
        assertSame(plain, Registry.find("a", (byte) 0));
        assertNull(Registry.find("a", (byte) 1));
        // The item built with 2 as its third argument matches any asked type, here 5. The item
        // built with 0 matches only 0.
        assertSame(any, Registry.find("b", (byte) 5));
        assertSame(any, Registry.lookup((short) 2));
        assertEquals(10, Registry.lookupValue((short) 1));
        Registry.clears();
        assertNull(Registry.table);
        Registry.cinitclone();
    }
}
