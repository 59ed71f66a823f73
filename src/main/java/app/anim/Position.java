/*
 * A screen point with counters, a state byte and a param. isValid tests the point against the
 * Viewport and against one static Actor shared by every instance. The static block registers class
 * 26, cinitclone does nothing, and clears drops the shared actor, after which the state check is
 * skipped.
 */
package app.anim;

public final class Position {

  public int x;
  public int y;
  public int counter = 0;
  public byte state = 0;
  public int param;
  public static Actor instance;

  static {
    Static.regClass(26);
    cinitclone();
  }

  public Position(final int x, final int y) {
    this.x = x;
    this.y = y;
  }

  public final boolean isValid() {
    // Outside the visible area
    if (x < Viewport.x) {
      return false;
    }
    if (x > Viewport.x + Viewport.width) {
      return false;
    }
    if (y < Viewport.y) {
      return false;
    }
    // The bottom edge allows 30 extra beyond the viewport; points exactly on any edge still count
    // as valid.
    if (y > Viewport.y + Viewport.height + 30) {
      return false;
    }

    // The shared static actor in state 8 invalidates every instance.
    if (instance != null && instance.state == 8) {
      return false;
    }

    return true;
  }

  public static void cinitclone() {}

  public static void clears() {
    instance = null;
  }

}
