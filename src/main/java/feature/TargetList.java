package feature;

import java.util.Vector;

public final class TargetList {
	public static boolean enabled;
	public static Vector items = new Vector();
}
