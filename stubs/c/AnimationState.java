// Stand-in for the game client's animation state.
package c;

public final class AnimationState {
    public int frame;
}
