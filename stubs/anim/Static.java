// Stand-in for the MIDP converter's runtime.
package anim;

public class Static {
    public static void regClass(int id) {
    }
}
