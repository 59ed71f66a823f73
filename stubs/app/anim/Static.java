// Stand-in for the MIDP converter's runtime.
package app.anim;

public final class Static {
    public static boolean[] registered = new boolean[256];

    public static void regClass(int id) {
        registered[id] = true;
    }
}
