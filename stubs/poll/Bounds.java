// Stand-in for the game client's view bounds.
package poll;

public final class Bounds {
	public static int positionStart;
	public static int positionSpan;
	public static int limitStart;
	public static int limitSpan;
}
