package state;

public final class Task extends BaseState {

    private int threshold;

    public Task() {
        // Captures the registry level once, at construction, so later changes to that level leave
        // this threshold unchanged.
        this.threshold = Registry.getInstance().level;
    }

    public final boolean isHigher(Registry registry) {
        // The comparison is strict, so with threshold 3 a level of 3 returns false and only 4 or
        // more returns true.
        return registry.level > threshold;
    }

    public final void move(Registry state, byte i, byte j){

    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
