package app.registry;

// Gives the task its display name and holds a method that clears a set of static references to null.
public class AutoTask20 extends AutoTaskBase {

	@Override
	public String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	/**
	 * Repeated calls change nothing more, since each field just stays null.
	 */
	public static void clears() {cachedStep=null;
		cachedTarget=null;
		cachedMap=null;
		cachedNpc=null;
		cachedItem=null;
		cachedMob=null;
		cachedZone=null;}
}
