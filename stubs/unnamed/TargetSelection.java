// Stand-in for the game client's target selection.
package unnamed;

import java.util.Vector;

public final class TargetSelection {
	public static boolean enabled;
	public static Vector targets = new Vector();
}
