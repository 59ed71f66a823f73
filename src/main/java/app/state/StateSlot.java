package app.state;

public final class StateSlot {

    public int index;
    public StateTable table;
    public StateKey key;
    public StateValue value;
    public boolean active;

    // Reads the id of the entry at this slot's index in the value's entries.
    public final int getId() {
        // Throws if value or that entry is null, or if index falls outside entries.
        return value.entries[index].id;
    }

}
