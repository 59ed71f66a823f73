/*
 * Holds a static switch that starts true and is read through isEnabled.
 */
package app.poll;

public final class Config {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
