/*
 * Fills a shared set of seven-slot lookup tables once, when the class loads, and pairs them with a
 * per-instance poll id and a vote-count readiness check. The tables are static, so every instance
 * reads the same values; slots 1 to 6 hold data.
 */
package d;

public class PollTask extends BaseTask {
    private int pollId;
    private static int[] stateTable;
    private static int[] stepTable;
    private static int[] flagTable;
    private static int[] valueTable;
    private static int[] slotStartTable;
    private static int[] slotMiddleTable;
    private static int[] slotEndTable;
    static {
        Static.regClass(62);
        cinitclone();
    }

    private static void buildTables() {
        int[] stateValues = new int[7];
        stateValues[1] = 1;
        stateValues[2] = 1;
        stateValues[3] = 72;
        stateValues[4] = 72;
        stateValues[5] = 27;
        stateValues[6] = 27;
        stateTable = stateValues;
        int[] stepValues = new int[7];
        stepValues[1] = 9;
        stepValues[2] = 9;
        stepValues[3] = 10;
        stepValues[4] = 10;
        stepValues[5] = 11;
        stepValues[6] = 11;
        stepTable = stepValues;
        // Only even slots are set to 1, so the two slots that share each step value differ by this
        // flag.
        int[] flagValues = new int[7];
        flagValues[2] = 1;
        flagValues[4] = 1;
        flagValues[6] = 1;
        flagTable = flagValues;
        int[] values = new int[7];
        values[1] = 94;
        values[2] = 114;
        values[3] = 99;
        values[4] = 109;
        values[5] = 105;
        values[6] = 119;
        valueTable = values;
        // Each slot holds three consecutive numbers across the start, middle and end tables, for
        // example 40, 41, 42 for slot 1, and each slot is 9 above the one before.
        slotStartTable = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        slotMiddleTable = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        slotEndTable = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void cinitclone() {
        buildTables();
    }

    public PollTask(int pollId) {
        // Base state is reset before the id is stored.
        super.reset();
        this.pollId=pollId;
    }

    /**
     * The check is inclusive, so 19 votes gives false and 20 gives true.
     */
    public boolean isReady(PollEntry entry) {
        if (entry.votes>=20) return true;
        return false;
    }

}
