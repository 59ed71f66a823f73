/*
 * Holds a static ready flag that is set when the class loads, after registration, and reset by
 * clears.
 */
package poll;

public final class PollFlags {
	public static boolean ready;
	
	static {
		Static.regClass(48);
		cinitclone();
	}
	
	public static void cinitclone() {
		ready = true;
	}
	
	public static void clears() {
		ready = false;
	}
}
