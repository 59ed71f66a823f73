/*
 * Declares an empty final class with no members.
 */
package app.anim;

public final class Entry {
}
