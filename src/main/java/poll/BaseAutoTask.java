/*
 * Calls tick every 500 ms and stops only when the thread is interrupted; the seven static cached
 * fields are shared by all subclasses.
 */
package poll;

public abstract class BaseAutoTask implements Runnable {
	public static Object cachedFirst;
	public static Object cachedSecond;
	public static Object cachedThird;
	public static Object cachedFourth;
	public static Object cachedFifth;
	public static Object cachedSixth;
	public static Object cachedSeventh;

	public void tick() {
	}

	public void run() {
		try {
			while (true) {
				tick();
				Thread.sleep(500L);
			}
		} catch (InterruptedException e) {
		}
	}
}
