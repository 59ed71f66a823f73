package app.registry;

public final class Entry {
	public String text;
	EntrySource source;
	public int limit;
	public Entry(String text) {
		source = EntrySource.DEFAULT;
		this.text = text;
		limit = 20;
	}
	
	public Entry(String text, 
			EntrySource source, int limit) {
		this.source = source;
		this.text = text;
		this.limit = limit;
	}

	/**
	 * Leaves text and source null and limit zero.
	 */
	public Entry() {}
}
