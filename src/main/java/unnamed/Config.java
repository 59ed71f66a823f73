/*
 * Holds a name, an options value and a size, set through one of three constructors.
 */
package unnamed;

public final class Config {
	public String name;
	Options settings;
	public int size;
	/**
	 * Leaves name and settings null and size zero until assigned.
	 */
	public Config() {}

	/**
	 * Uses the default options and a size of 20.
	 */
	public Config(String name) {
		this.settings = Options.DEFAULT_OPTIONS;
		this.name = name;
		this.size = 20;
	}

	public Config(String name, Options settings, int size) {
		this.settings = settings;
		this.name = name;
		this.size = size;
	}
}
