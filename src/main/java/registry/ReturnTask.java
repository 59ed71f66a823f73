/*
 * Task that keeps the current registry's rank from when it was created and compares other
 * registries against it; update does nothing.
 */
package registry;

public final class ReturnTask extends Task {

    /**
     * Read once when the task is built, so later changes to the current registry do not change it.
     */
    private int rank = Registry.current().rank;

    @Override
    public final boolean isHigherThan(Registry other) {
        // Strict comparison, so a registry with an equal rank returns false.
        if (other.rank > rank) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(Registry other, byte first, byte second) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
