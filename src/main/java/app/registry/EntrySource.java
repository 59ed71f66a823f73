/*
 * Carries no state; its DEFAULT instance is the source that Setting(String) assigns.
 */
package app.registry;

public final class EntrySource {
    public static final EntrySource DEFAULT = new EntrySource();
}
