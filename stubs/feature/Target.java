// Stand-in for a mob of the game client that can be attacked.
package feature;

import java.util.Vector;

public final class Target {
	public static Vector all = new Vector();

	public int x;
	public int y;
}
