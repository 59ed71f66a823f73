// Stand-in for the game client's animation track.
package app.anim;

public final class Track {
    public Pose[] frames;
}
