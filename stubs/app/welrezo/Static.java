// Stand-in for the MIDP converter's runtime.
package app.welrezo;

import java.util.Vector;

public final class Static {
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
