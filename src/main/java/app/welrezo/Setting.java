/*
 * Mutable holder pairing a name with a kind and a count, built empty, from a name alone, or from
 * all three values.
 */
package app.welrezo;

public final class Setting {
    public String name;
    SettingKind kind;
    public int count;

    public Setting() {
    }

    /**
     * Kind defaults to DEFAULT and count to 20.
     */
    public Setting(String name) {
        this.kind = SettingKind.DEFAULT;
        this.name = name;
        this.count = 20;
    }

    public Setting(String name, SettingKind kind, int count) {
        this.kind = kind;
        this.name = name;
        this.count = count;
    }
}
