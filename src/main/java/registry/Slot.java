/*
 * Holds static lookup tables with entries at indices 1 to 6, filled once when the class
 * initializes, plus a per-instance slot index, and checks an entry's level against a fixed cutoff.
 */
package registry;

public class Slot extends BaseSlot {

    private int index;
    private static int[] sizes;
    private static int[] bases;
    private static int[] gates;
    private static int[] letters;

    private static int[] leftSlots;
    private static int[] middleSlots;
    private static int[] rightSlots;

    static {
        // Registration runs before the tables are filled, so all table fields are still null at
        // this point.
        Static.regClass(62);
        cinitclone();
    }

    // Fills the lookup tables; index 0 of each table is left unused.
    private static void clinit() {
        int[] sizeTable = new int[7];
        sizeTable[1] = 1;
        sizeTable[2] = 1;
        sizeTable[3] = 72;
        sizeTable[4] = 72;
        sizeTable[5] = 27;
        sizeTable[6] = 27;
        sizes = sizeTable;
        int[] baseTable = new int[7];
        baseTable[1] = 9;
        baseTable[2] = 9;
        baseTable[3] = 10;
        baseTable[4] = 10;
        baseTable[5] = 11;
        baseTable[6] = 11;
        bases = baseTable;
        int[] gateTable = new int[7];
        // Only even indices get a gate value of 1; odd indices keep the default 0.
        gateTable[2] = 1;
        gateTable[4] = 1;
        gateTable[6] = 1;
        gates = gateTable;
        int[] letterTable = new int[7];
        letterTable[1] = 94;
        letterTable[2] = 114;
        letterTable[3] = 99;
        letterTable[4] = 109;
        letterTable[5] = 105;
        letterTable[6] = 119;
        letters = letterTable;
        // From index 1, values rise by 9 per index; each middle and right entry is the left entry
        // plus 1 and plus 2.
        leftSlots = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        middleSlots = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        rightSlots = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    /**
     * Calling this again replaces every table with new arrays holding the same values.
     */
    public static void cinitclone() {
        clinit();
    }

    public Slot(final int slotIndex) {
        super.initialize();
        this.index = slotIndex;
    }

    public boolean meetsThreshold(final Entry entry) {
        // A level of 20 passes and 19 fails; a null entry throws NullPointerException.
        if (entry.level >= 20) {
            return true;
        }
        return false;
    }

}
