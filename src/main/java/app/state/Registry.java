/*
 * current returns the shared instance held in the public, reassignable active field.
 */
package app.state;

public final class Registry {
    public static Registry active = new Registry();
    public int index;

    public static Registry current() {
        return active;
    }
}
