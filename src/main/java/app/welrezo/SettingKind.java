/*
 * Carries no state; only its DEFAULT instance is defined.
 */
package app.welrezo;

public final class SettingKind {
    public static final SettingKind DEFAULT = new SettingKind();
}
