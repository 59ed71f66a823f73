/*
 * instance() returns one shared Registry made at class load, and its ready flag starts false.
 */
package f;

public final class Registry {
    public boolean ready;
    static Registry registry = new Registry();

    public static Registry instance() {
        return registry;
    }
}
