/*
 * Four static PollStore tables shared across the program. The static block registers the class
 * with Static before building them, and cinitclone replaces all four with new, empty ones.
 */
package poll;

public abstract class PollStores {
	public static PollStore slots;
	public static PollStore tasks;
	public static PollStore states;
	public static PollStore table;
	
	static {
		Static.regClass(46);
		cinitclone();
	}
	
	public static void cinitclone() {
		slots = new PollStore();
		tasks = new PollStore();
		states = new PollStore();
		table = new PollStore();
	}
	
	/**
	 * Leaves every store null, so any use before cinitclone runs again throws.
	 */
	public static void clears() {
		slots = null;
		tasks = null;
		states = null;
		table = null;
	}
	
	public abstract void refresh();
	public abstract void apply(PollUpdate task);
}
