/*
 * Seven static Object slots shared by all tasks, and a run loop that only sleeps in 300 ms steps
 * until its thread is interrupted.
 */
package unnamed;

public class BaseAutoTask implements Runnable {
	public static Object cache;
	public static Object step;
	public static Object todo;
	public static Object working;
	public static Object rewards;
	public static Object targetStep;
	public static Object scenario;

	// This base has no steps of its own: it waits until its thread is interrupted.
	public void run() {
		try {
			while (true) {
				Thread.sleep(300L);
			}
		} catch (InterruptedException ignored) {
		}
	}
}
