/*
 * Keeps two static vectors, of items and of links; linkFor searches links by slot.
 */
package app.poll;

import java.util.Vector;

public final class Entries {
    public static Vector items = new Vector();
    public static Vector links = new Vector();

    /**
     * Returns the first link with a matching slot, or null when none matches or links is empty.
     */
    public static Link linkFor(int slot) {
        for (int i = 0; i < links.size(); i++) {
            Link link = (Link) links.elementAt(i);
            if (link.slot == slot)
                return link;
        }
        return null;
    }
}
