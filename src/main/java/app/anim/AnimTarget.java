/*
 * Empty class exposing one shared DEFAULT instance for callers to reuse.
 */
package app.anim;

public final class AnimTarget {
    public static final AnimTarget DEFAULT = new AnimTarget();
}
