/*
 * Singleton holding one refreshAfterGc switch, which stays off until something sets it.
 */
package app.anim;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean refreshAfterGc;

    public static Settings getInstance() {
        return instance;
    }
}
