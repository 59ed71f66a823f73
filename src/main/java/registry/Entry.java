/*
 * Holds an id, flags and a slot taken from the shared table, with the expiry divided by 1000 into
 * whole seconds.
 */
package registry;

public final class Entry {
    
    // Shared slot table, indexed by slot id; assigned from outside this class.
    public static Slot[] slots;
    
    public int id;
    
    public Slot slot;
    
    public int seconds;
    
    public short flags;
    
    public int level;
    
    static {
        Static.regClass(19);
        cinitclone();
    }
    
    public Entry(byte slotId, int id, int expires, short flags) {
        // Needs slots assigned and not cleared beforehand; a negative byte id fails the lookup.
        this.slot = slots[slotId];
        this.id = id;
        this.seconds = expires / 1000;
        this.flags = flags;
    }
    
    public static void cinitclone() {}
    
    public static void clears() {
        slots = null;
    }
}
