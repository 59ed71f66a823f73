/*
 * Checks ClassRegistry.findEntry. An entry is found only when its name matches and its type either
 * equals the one asked for or is 2.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClassRegistryTest {

	/**
	 * Builds an entry, narrowing id to a short and type to a byte.
	 */
	private static RegistryEntry entry(int id, String name, int type) {
		RegistryEntry entry = new RegistryEntry();
		entry.id = (short) id;
		entry.name = name;
		entry.type = (byte) type;
		return entry;
	}

	@Test
	public void findEntryNeedsTheNameAndTypeTwoOrTheOneAsked() {
		// cinitclone starts this test from an empty registry.
		ClassRegistry.cinitclone();
		RegistryEntry sword = entry(1, "sword", 4);
		RegistryEntry shield = entry(2, "shield", 2);
		ClassRegistry.register(sword);
		ClassRegistry.register(shield);

		assertSame(sword, ClassRegistry.findEntry("sword", (byte) 4));
		// An entry of type 2 is found even though type 1 was asked for.
		assertSame(shield, ClassRegistry.findEntry("shield", (byte) 1));
		assertNull(ClassRegistry.findEntry("bow", (byte) 1));
		// The name matches, but the entry has type 4 and only matches when 4 is asked for.
		assertNull(ClassRegistry.findEntry("sword", (byte) 1));
	}
}
