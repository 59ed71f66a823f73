// Stand-in for the MIDP converter's runtime.
package e;

public final class Static {
    public static void regClass(int id) {
    }
}
