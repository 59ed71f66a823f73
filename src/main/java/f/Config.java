/*
 * Mutable value holder pairing a name, a category and an integer limit.
 */
package f;

public final class Config {
    public String name;
    Category holder;
    public int limit;

    public Config(String label) {
        holder = Category.DEFAULT;
        name = label;
        limit = 20;
    }

    public Config(String label, Category source, int size) {
        holder = source;
        name = label;
        limit = size;
    }

    /**
     * Leaves name and holder null and limit zero, unlike the label-only constructor's default of
     * 20.
     */
    public Config() {
    }
}
