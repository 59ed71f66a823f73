// Stand-in for the game client's animation pose.
package app.anim;

public final class Pose {
    public int duration;
}
