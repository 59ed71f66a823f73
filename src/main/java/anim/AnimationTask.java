/*
 * Builds tasks that carry a numeric code chosen from a type byte and a label, plus either an index
 * and frame or a group and enabled flag. Group-based tasks bind a state: the shared
 * AnimationState.get() when their group matches its group, otherwise whatever
 * AnimationRegistry.lookup returns. refreshAll re-binds registry tasks outside the current group,
 * and clearGroup unbinds one.
 */
package anim;

public final class AnimationTask {

    public short code;
    public int group;
    public boolean enabled;
    public AnimationState state;
    public String label;
    public int index;
    public int frame;

    /**
     * A type outside 0..6 leaves code at 0, and this constructor leaves group, enabled and state
     * at their defaults (0, false, null).
     */
    public AnimationTask(byte type, int index, String label, int frame) {
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        this.label = label;
        this.index = index;
        this.frame = frame;
    }

    public AnimationTask(int group, byte type, String label, boolean enabled) {
        this.group = group;
        this.enabled = enabled;
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
        }
        this.label = label;
        // The current group uses the shared state; other groups are looked up.
        if (group == AnimationState.get().group) {
            this.state = AnimationState.get();
            return;
        }
        this.state = AnimationRegistry.lookup(group);
    }

    public static void refreshAll() {
        for (int n = 0; n < AnimationRegistry.tasks.size(); ++n) {
            final AnimationTask task;
            // Tasks in the current group keep their existing state; only tasks in other groups are
            // looked up again by group.
            if ((task = (AnimationTask) AnimationRegistry.tasks.elementAt(n)).group != AnimationState.get().group) {
                task.state = AnimationRegistry.lookup(task.group);
            }
        }
    }

    public static void clearGroup(int group) {
        for (int i = 0; i < AnimationRegistry.tasks.size(); ++i) {
            final AnimationTask task;
            if ((task = (AnimationTask) AnimationRegistry.tasks.elementAt(i)).group == group) {
                task.state = null;
                // Only the first task in the registry with a matching group is cleared; later
                // tasks in that group keep their state.
                return;
            }
        }
    }
}
