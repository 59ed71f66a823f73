/*
 * One shared instance, returned by get(), whose enabled flag starts false.
 */
package e;

public final class Config {
    public boolean enabled;
    static Config config = new Config();

    public static Config get() {
        return config;
    }
}
