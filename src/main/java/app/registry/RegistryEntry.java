package app.registry;

public final class RegistryEntry {
    /**
     * Shared by every entry; while its size is 8, isValid rejects all entries whatever their
     * values.
     */
    public static Config config;
    public int first;
    public int second;
    public int count = 0;
    public byte tag = 0;
    public int total;

    static {
        // registers this class with the runtime before any use
        Static.regClass(26);
        cinitclone();
    }

    /**
     * Accepts only when first lies in [FIRST_MIN, FIRST_MIN + FIRST_SPAN] and second in
     * [SECOND_MIN, SECOND_MIN + SECOND_SPAN + 30], both ends inclusive; e.g. with SECOND_MIN 0 and
     * SECOND_SPAN 10, second 40 passes and 41 fails.
     */
    public final boolean isValid() {
        if (first < Bounds.FIRST_MIN) {
            return false;
        }
        if (first > Bounds.FIRST_MIN + Bounds.FIRST_SPAN) {
            return false;
        }
        if (second < Bounds.SECOND_MIN) {
            return false;
        }
        if (second > Bounds.SECOND_MIN + Bounds.SECOND_SPAN + 30) {
            return false;
        }
        // A null config skips this check, so after clears() only the ranges decide.
        if (config != null && config.size == 8) {
            return false;
        }
        return true;
    }

    public RegistryEntry(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {}

    public static void clears() {
        config = null;
    }
}
