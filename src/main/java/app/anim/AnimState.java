/*
 * Current playback position within a track.
 */
package app.anim;

public final class AnimState {
  public int frame;
  public Clip clip;
  public Pose pose;
  public Track track;
  public boolean looping;

  public final int frameDuration() {
    // Needs a non-null track and an in-range frame.
    return track.frames[frame].duration;
  }
}
