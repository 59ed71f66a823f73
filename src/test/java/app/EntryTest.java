/*
 * Checks how Entry maps a type to a message code, and how entries link to shared Group objects
 * held in Registry.entries.
 */
package app;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void typesMapToMessageCodes() {
        // Index i is the type, and both constructors must give codes[i], whichever argument
        // carries the type; the last type, 7, maps to code 0.
        short[] codes = {647, 1182, 1181, 643, 645, 676, 1119, 0};
        for (byte type = 0; type < codes.length; type++) {
            assertEquals(codes[type], new Entry(type, 0, "", 0).code);
            assertEquals(codes[type], new Entry(9, type, "", false).code);
        }
    }

    @Test
    public void groupsAreSharedLookedUpRelinkedAndCleared() {
        Group five = new Group(5);
        Registry.entries.removeAllElements();
        Entry first = new Entry(5, (byte) 0, "a", true);
        Entry second = new Entry(5, (byte) 1, "b", true);
        Entry home = new Entry(Group.getDefault().value, (byte) 2, "c", true);
        assertSame(five, first.group);
        assertSame(Group.getDefault(), home.group);
        Registry.entries.addElement(first);
        Registry.entries.addElement(second);
        Registry.entries.addElement(home);

        // clearGroup(5) unlinks only the first entry; the second keeps pointing at the original
        // group.
        Entry.clearGroup(5);
        assertNull(first.group);
        assertSame(five, second.group);

        // After a new Group(5) is built, resetGroups relinks every entry of value 5 to it,
        // including the one just cleared, while an entry whose group is null stays null.
        Group newFive = new Group(5);
        home.group = null;
        Entry.resetGroups();
        assertSame(newFive, first.group);
        assertSame(newFive, second.group);
        assertNull(home.group);
    }
}
