package poll;

public final class PollSlot {
	public int index;
	public PollNode primary;
	public EntryTable secondary;
	public PollHandle tertiary;
	
	public boolean enabled;
	
	// Looks up the value stored for this slot's index in the secondary table.
	public final int resolve() {
		// Throws unless secondary is set and index lies within its entries.
		return secondary.entries[index].value;
	}
}
