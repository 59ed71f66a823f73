/*
 * Gate class whose static block registers class 62 and fills seven parallel lookup tables once at
 * class load. Each instance keeps only a delay value. reachedLimit checks a Counter against 20 and
 * uses neither the tables nor the delay.
 */
package app.anim;

public class LevelGate extends BaseTask {

    private int delay;

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    static {
        Static.regClass(62);
        // Runs after regClass(62) in the same static block, so the tables exist before any
        // constructor or static method is used.
        cinitclone();
    }

    // Inits data tables
    private static void initTables() {
        // All seven tables have seven entries; entry 0 holds 0 or -1, and entries 1 to 6 form
        // pairs sharing tableA and tableB values, with tableC alternating 0 and 1.
        tableA = new int[]{0, 1, 1, 72, 72, 27, 27};
        tableB = new int[]{0, 9, 9, 10, 10, 11, 11};
        tableC = new int[]{0, 0, 1, 0, 1, 0, 1};
        tableD = new int[]{0, 94, 114, 99, 109, 105, 119};
        tableE = new int[]{-1, 40, 49, 58, 67, 76, 85};
        tableF = new int[]{-1, 41, 50, 59, 68, 77, 86};
        tableG = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Static variable initializator
     */
    public static void cinitclone() {
        // Calling this again replaces every table with fresh arrays, dropping any changes made to
        // the old ones.
        initTables();
    }

    /**
     * Initializes the base part and stores the given delay value.
     * @param value delay value
     */
    public LevelGate(int value) {
        // The base init does nothing, so construction effectively only stores the delay.
        super.init();
        delay = value;
    }

    /**
     * Returns true if the counter has reached 20
     */
    public boolean reachedLimit(Counter counter) {
        // A count of exactly 20 already returns true.
        if (counter.count >= 20)
            return true;
        // Counts of 19 or lower, including negatives, reach this line.
        return false;
    }

}
