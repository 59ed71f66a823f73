// Stand-in for the game client's paged list.
package e;

import java.util.Vector;

public final class Playlist {
    public static Vector pages = new Vector();
    public static int page;

    public static void loadPage(int index) {
        page = index;
        System.out.println("page " + pages.elementAt(index));
    }
}
