/*
 * Holds one poll entry: a type byte mapped to a short code, a label, and either an id with a
 * resolved Link or a slot with a rank. The first constructor resolves the link once, and the
 * static methods later re-resolve or clear links across every entry in Entries.items.
 */
package app.poll;

public final class PollTask {
    public String label;
    public int id;
    public short code;
    public boolean enabled;
    public int slot;
    public Link link;
    public int rank;

    public PollTask(int id, byte type, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // A type outside 0 to 6 matches no case, so code stays 0.
        switch (type) {
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        this.label = label;
        // An id equal to the head's slot takes the head link itself rather than a lookup.
        if (id == Link.head().slot) {
            link = Link.head();
        } else {
            link = Entries.linkFor(id);
        }
    }

    /**
     * id, enabled and link are left at their defaults: 0, false and null.
     */
    public PollTask(byte type, int slot, String label, int rank) {
        switch (type) {
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        this.label = label;
        this.slot = slot;
        this.rank = rank;
    }

    public static void unlinkAll() {
        for (int i = 0; i < Entries.items.size(); i++) {
            // Every element must be a PollTask, or this cast throws ClassCastException.
            PollTask e = (PollTask) Entries.items.elementAt(i);
            // The entry whose id equals the head's slot keeps its current link.
            if (e.id != Link.head().slot)
                e.link = Entries.linkFor(e.id);
        }
    }

    public static void unlink(int slot) {
        for (int i = 0; i < Entries.items.size(); i++) {
            PollTask e = (PollTask) Entries.items.elementAt(i);
            if (e.id == slot) {
                e.link = null;
                // Returning here clears only the first entry with a matching id.
                return;
            }
        }
    }
}
