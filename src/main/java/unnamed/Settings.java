/*
 * One shared Settings instance from getInstance, whose enabled flag starts true.
 */
package unnamed;

public final class Settings {
	private static Settings instance = new Settings();
	public boolean enabled = true;

	public static Settings getInstance() {
		return instance;
	}
}
