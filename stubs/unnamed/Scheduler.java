// Stand-in for the game client's scheduler slot.
package unnamed;

public final class Scheduler {
	private static Scheduler slot = new Scheduler();
	public int value;

	public static Scheduler getSlot() {
		return slot;
	}

	public void reschedule(int value, int time) {
		this.value = value;
		System.out.println("Reschedule to " + value);
	}
}
