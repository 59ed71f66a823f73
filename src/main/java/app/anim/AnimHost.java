/*
 * Abstract base for animation hosts, where subclasses supply track and tick callbacks.
 */
package app.anim;

public abstract class AnimHost {
  public static Table frames;
  public static Table tracks;
  public static Table poses;
  public static Table clips;
  public int frameCount;
  public int frame;

  public abstract void onTrack(AnimSource t);
  public abstract void onTick();
  
  static {
    Static.regClass(46);
    cinitclone();
  }

  /**
   * Builds the four static tables shared by every instance; after clears they stay null until this
   * runs again.
   */
  public static void cinitclone() {
    frames = new Table();
    tracks = new Table();
    poses = new Table();
    clips = new Table();
  }

  public static void clears() {
    frames = null;
    tracks = null;
    poses = null;
    clips = null;
  }


}
