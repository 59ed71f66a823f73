/*
 * Runnable that resets Device and clears Channels for 33. It then calls update count times with
 * the fixed offset and delay. An interrupt only ends the current pause; the remaining updates
 * still run.
 */
package app.anim;

public final class Animator implements Runnable {

	private final int	count;
	private final int	offset;
	private final int	delay;

	Animator(int count, int offset, int delay) {
		this.count = count;
		this.offset = offset;
		this.delay = delay;
	}

	@Override
	public final void run() {
		Device
				.reset(33);
		Channels
				.getInstance()
				.clear(33);
		// With count zero or below, only the reset and clear happen; each update waits 20 ms.
		for (int i = 0; i < count; i++) {
			Channels
					.getInstance()
					.update(33, offset,
							delay);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}
	}
}
