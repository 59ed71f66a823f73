/*
 * Builds one animation step holding a keyframe looked up in a shared static table, an index, flags
 * and a duration.
 */
package anim;

public final class AnimationStep
{
  public Keyframe keyframe;
  public int index;
  public int durationSeconds;
  public short flags;
  public static Keyframe[] keyframes;

  public AnimationStep(byte keyframeIndex, int index, int durationMilliSeconds, short flags)
  {
    // The static keyframes table must be filled first; after clears() it is null.
    this.keyframe = keyframes[keyframeIndex];
    this.index = index;
    // Integer division truncates, so 2500 ms becomes 2 seconds.
    this.durationSeconds = (durationMilliSeconds / 1000);
    this.flags = flags;
  }

  static
  {
    Static.regClass(19);
    cinitclone();
  }

  // Intentionally empty.
  public static void cinitclone()
  {
  }

  public static void clears()
  {
    keyframes = null;
  }
}
