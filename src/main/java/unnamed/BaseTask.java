/*
 * An abstract task keyed by an int id; while run is live, the task maps to its thread in
 * TaskThreads.threads and active is true. Each pass calls execute on Device.getInstance() with two
 * zero bytes.
 */
package unnamed;

public abstract class BaseTask implements Runnable {
	public int id;
	public boolean active;

	public BaseTask(int id) {
		this.id = id;
	}

	public abstract boolean isComplete(Device device);

	public void execute(Device device, byte position, byte screen) throws InterruptedException {
	}

	// Runs the task every 300 ms until it is complete or its thread is interrupted.
	public void run() {
		active = true;
		TaskThreads.threads.put(this, Thread.currentThread());
		try {
			while (!isComplete(Device.getInstance())) {
				execute(Device.getInstance(), (byte) 0, (byte) 0);
				Thread.sleep(300L);
			}
		} catch (InterruptedException ignored) {
		}
		// Reached after completion and after an interrupt alike, so both drop the registration.
		TaskThreads.threads.remove(this);
		active = false;
	}
}
