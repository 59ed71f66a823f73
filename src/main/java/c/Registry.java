/*
 * isReady returns the public static ready flag, which starts true.
 */
package c;

public final class Registry {
	public static boolean ready = true;

	public static boolean isReady() {
		return ready;
	}
}
