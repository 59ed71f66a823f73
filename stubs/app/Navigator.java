// Stand-in for the game client's page navigator.
package app;

import java.util.Vector;

public final class Navigator {
    public static Vector pages = new Vector();
    public static int shown = -1;

    public static void show(int index) {
        System.out.println("show page " + pages.elementAt(index));
        shown = index;
    }
}
