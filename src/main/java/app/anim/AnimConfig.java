/*
 * Holds one global enabled flag, set on class load and cleared by clears.
 */
package app.anim;

public final class AnimConfig {
  public static boolean enabled;

  static {
    Static.regClass(48);
    cinitclone();
  }

  public static void cinitclone() {
    enabled = true;
  }

  public static void clears() {
    enabled = false;
  }
}
