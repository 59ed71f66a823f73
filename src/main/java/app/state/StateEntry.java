/*
 * Holds one entry of StateTable.entries: a type byte mapped to a fixed code, a label, an id, a
 * level and a link to a Registry. update sets the entry's index and links it to Registry.current()
 * when the index matches, else to StateTable.lookup. refreshAll re-resolves each entry not on the
 * current registry, and detach clears the link of the first entry with a given index.
 */
package app.state;

public final class StateEntry {
    public int    index;
    public int id;
    public short code;
    public String name;
    public boolean   flag;
    public Registry  attached;
    public int    level;

    public StateEntry(byte type, int id, String label, int level) {
        // A type outside 0 to 6 matches no case, so code keeps its default of 0.
        switch (type) {
            case 4: {
                code = 645;
                break;
            }
            case 5: {
                code = 676;
                break;
            }
            case 0: {
                code = 647;
                break;
            }
            case 3: {
                code = 643;
                break;
            }
            case 1: {
                code = 1182;
                break;
            }
            case 6: {
                code = 1119;
                break;
            }
            case 2: {
                code = 1181;
                break;
            }
        }
        // The constructor leaves index at 0 and attached null until update is called.
        name = label;
        this.id = id;
        this.level = level;
    }

    public void update(int index,  byte type, String label, boolean record)
    {
        this.index = index;
        flag = record;
        // Unlike the constructor, an unlisted type here keeps the code set by an earlier call.
        switch (type) {
            case 4: {
                code = 645;
                break;
            }
            case 5: {
                code = 676;
                break;
            }
            case 0: {
                code = 647;
                break;
            }
            case 3: {
                code = 643;
                break;
            }
            case 1: {
                code = 1182;
                break;
            }
            case 6: {
                code = 1119;
                break;
            }
            case 2: {
                code = 1181;
                break;
            }
        }
        name = label;
        // The current registry is attached directly; any other is looked up.
        if (index == Registry.current().index)
            attached = Registry.current();
        else
            attached = StateTable.lookup(index);
    }


    public static void refreshAll() {
        StateEntry temp;
        for (int i = 0; i < StateTable.entries.size(); i++) {
            temp =  (StateEntry) StateTable.entries.elementAt(i);
            // Entries on the current registry keep their existing link; it is not re-read here.
            if (temp.index != Registry.current().index)
                temp.attached = StateTable.lookup(temp.index);
        }
    }

    public static void detach(int index) {
        StateEntry temp;
        for (int i = 0; i < StateTable.entries.size(); i++)
        {
            temp = (StateEntry)StateTable.entries.elementAt(i);
            if (temp.index == index) {
                temp.attached = null;
                // Only the first entry with this index is cleared; later entries with the same
                // index keep their link.
                break;
            }
        }
    }
}
