// Stand-in for the MIDP converter's runtime.
package poll;

public final class Static {
	public static void regClass(int id) {
	}
}
