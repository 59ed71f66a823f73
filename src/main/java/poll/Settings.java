/*
 * Carries no state; its DEFAULT instance is what PollSetting(String) uses.
 */
package poll;

public class Settings {
	public static final Settings DEFAULT = new Settings();
}
