/*
 * A static enabled switch, true by default, read through isEnabled.
 */
package unnamed;

public final class TaskConfig {
	public static boolean enabled = true;

	public static boolean isEnabled() {
		return enabled;
	}
}
