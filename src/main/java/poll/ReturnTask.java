/*
 * An AutoTask whose tick does nothing; isLaterThan compares a quest state's priority against the
 * one read from QuestState.defaultId() at construction.
 */
package poll;

public final class ReturnTask extends AutoTask
{
    // Priority captured when this task is created
    private int startPriority = QuestState.defaultId().priority;
    
    public final boolean isLaterThan(final QuestState state) {
        // The comparison is strict, so an equal priority returns false.
        if (state.priority > this.startPriority) {
            return true;
        }
        return false;
    }
    
    public final void onTick(final QuestState state, final byte idx, final byte day) {
    }
    
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
