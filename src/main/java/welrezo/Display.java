/*
 * A log that keeps every line: log appends the text to lines and also prints it, and clear empties
 * the list without printing. The wait-spot fields are plain static state beside it.
 */
package welrezo;

import java.util.Vector;

public class Display {
    // The PK waiting spot: map, x and y (-1 when unset), and zone.
    public static int waitMapId = -1, waitX = -1, waitY = -1, waitZoneId;

    public static Vector lines = new Vector();

    public static void log(String text) {
        lines.addElement(text);
        System.out.println(text);
    }

    public static void clear() {
        lines.removeAllElements();
    }
}
