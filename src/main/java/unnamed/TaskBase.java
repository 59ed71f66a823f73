/*
 * An abstract polling loop: every 300 ms it calls update with Player.current() and two zero bytes,
 * until its thread is interrupted.
 */
package unnamed;

public abstract class TaskBase implements Runnable {

	public abstract void update(Player player, byte buf0, byte buf1);

	public void run() {
		try {
			while (true) {
				update(Player.current(), (byte) 0, (byte) 0);
				Thread.sleep(300L);
			}
		} catch (InterruptedException ignored) {
		}
	}
}
