/*
 * Holds a group number, and get() returns one shared static instance.
 */
package anim;

public final class AnimationState {
    public int group;
    static AnimationState current = new AnimationState();

    public static AnimationState get() {
        return current;
    }
}
