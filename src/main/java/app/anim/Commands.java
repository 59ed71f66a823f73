/*
 * Shared label text for an OK command, as a string constant.
 */
package app.anim;

public final class Commands {
    public static final String OK_LABEL = "OK";
}
