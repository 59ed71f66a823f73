// Stand-in for the game client's character.
package unnamed;

public class Entry {
	private static Entry current = new Entry();
	public int start;
	public int end;

	public static Entry getCurrent() {
		return current;
	}

	public static void adjust(int start, int end) {
		current.start = start;
		current.end = end;
		System.out.println("Walk to " + start + "," + end);
	}
}
