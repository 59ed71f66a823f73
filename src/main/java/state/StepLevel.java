/*
 * Holds a step with a stored level and seven static int tables, filled when the class loads; its
 * threshold check passes characters at level 20 or higher.
 */
package state;

public class StepLevel extends StepBase {
    private int level;

    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    private static int[] table7;

    static {
        // Registration runs before the tables are filled, so they stay null until initStatics
        // returns.
        Static.regClass(62);
        initStatics();
    }

    private static void initTables()
    {
        // The seven arrays are parallel, each with seven entries.
        table1 = new int[]{0,1,1,72,72,27,27};
        table2 = new int[]{0,9,9,10,10,11,11};
        table3 = new int[]{0,0,1,0,1,0,1};
        table4 = new int[]{0,94,114,99,109,105,119};
        table5 = new int[]{-1,40,49,58,67,76,85};
        table6 = new int[]{-1,41,50,59,68,77,86};
        table7 = new int[]{-1,42,51,60,69,78,87};
    }

    /**
     * Each call replaces all seven arrays with new ones.
     */
    public static void initStatics() {
        initTables();
    }

    public StepLevel(int lvl){
        super.init();
        this.level = lvl;
    }

    public boolean meetsThreshold(CharCon character) {
        // Inclusive check: level 20 passes, 19 fails.
        if(character.level >= 20) {
            return true;
        }
        return false;
    }

}
