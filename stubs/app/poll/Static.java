// Stand-in for the MIDP converter's runtime.
package app.poll;

import java.util.Vector;

public class Static {
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
