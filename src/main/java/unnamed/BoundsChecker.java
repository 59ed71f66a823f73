package unnamed;

public final class BoundsChecker
{
  public int x;
  public int y;
  public int index;
  public int offset = 0;
  public byte flag = 0;
  public static DisplayState cache;

  static {
    Static.regClass(26);
    cinitclone();
  }
  
  // True when x/y lie inside the viewport (with a 30 unit margin past its height)
  // and the cached display state is not in mode 8.
  public final boolean isValid()
  {
    // Both ends are inclusive, so with viewport y 0 and height 100, y may be 0 to 130. A null cache
    // passes.
    return (x >= Viewport.x) && (x <= Viewport.x + Viewport.width)
        && (y >= Viewport.y) && (y <= Viewport.y + Viewport.height + 30)
        && (cache == null || cache.mode != 8);
  }

  public BoundsChecker(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    // Afterwards isValid depends on the bounds alone.
    cache = null;
  }
}
