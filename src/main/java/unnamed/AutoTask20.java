/*
 * Labels this auto task for display and resets the shared static task state it inherits.
 */
package unnamed;

public class AutoTask20 extends BaseAutoTask {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    /**
     * These statics come from the base type, so clearing them affects every subclass using them.
     */
    public static void clears() {
        cache = null;
        step = null;
        todo = null;
        working = null;
        rewards = null;
        targetStep = null;
        scenario = null;
    }
}
