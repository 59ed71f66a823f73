// Stand-in for the MIDP converter's runtime.
package unnamed;

public final class Static {
	public static int count;

	public static void regClass(int id) {
		count++;
	}
}
