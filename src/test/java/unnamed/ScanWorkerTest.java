/*
 * Runs ScanWorker several times over static state in Counter, Entries, Entry and Scheduler, which
 * carries over from one run to the next. It checks where the current entry ends up and what value
 * the scheduler's slot gets. The npc and item objects are changed in place between runs, and each
 * later run sees the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScanWorkerTest {

	@Test
	public void scanWalksToEntry13AndEndsOnAReadyItem() {
		Entry npc = new Entry();
		npc.start = 100;
		npc.end = 40;
		Entries.entries.put("13", npc);
		Item item = new Item();
		item.ready = true;
		item.weight = 1;
		item.flags = 1;
		Entries.items.addElement(item);

		// The counter's value 15 is skipped, and the ready item ends the scan at once.
		Counter.count = 15;
		// Nothing was walked to, so the current start and the slot value both stay 0.
		new ScanWorker().run();
		assertEquals(0, Entry.getCurrent().start);
		assertEquals(0, Scheduler.getSlot().value);

		Counter.count = 3;
		// Starting from 3, the scan walks to entry 13, copying its start 100 and end 40. It then
		// sets the slot to 15 and zeroes the counter.
		new ScanWorker().run();
		assertEquals(100, Entry.getCurrent().start);
		assertEquals(40, Entry.getCurrent().end);
		assertEquals(15, Scheduler.getSlot().value);
		assertEquals(0, Counter.count);

		// 22 away on both axes is near: no walk.
		npc.start = 122;
		npc.end = 18;
		// 122 - 100 and 40 - 18 are both 22, so the current entry stays at 100 and 40.
		new ScanWorker().run();
		assertEquals(100, Entry.getCurrent().start);
		assertEquals(40, Entry.getCurrent().end);

		// Without flags the item does not count, so the scan goes on to 29.
		item.flags = 0;
		new ScanWorker().run();
		// With the item no longer counting, the slot ends at 29.
		assertEquals(29, Scheduler.getSlot().value);
	}
}
