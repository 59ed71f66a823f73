/*
 * Holds a text, an entry source and a limit; the one-argument constructor defaults the source to
 * EntrySource.DEFAULT and the limit to 20.
 */
package app.registry;

public final class Setting {
	public String text;
	EntrySource source;
	public int limit;
	public Setting(String text) {
		source = EntrySource.DEFAULT;
		this.text = text;
		limit = 20;
	}
	
	public Setting(String text, 
			EntrySource source, int limit) {
		this.source = source;
		this.text = text;
		this.limit = limit;
	}

	/**
	 * Leaves text and source null and limit zero.
	 */
	public Setting() {}
}
