package unnamed;

public final class BoundsChecker
{
  public int cursor;
  public int limit;
  public int index;
  public int offset = 0;
  public byte flag = 0;
  public static DisplayState cache;

  static {
    Static.regClass(26);
    cinitclone();
  }
  
  // True when cursor/limit lie inside the viewport (with a 30 unit margin past its height)
  // and the cached display state is not in mode 8.
  public final boolean isValid()
  {
    // Both ends are inclusive, so with y 0 and height 100, limit may range 0 to 130. A null cache
    // passes.
    return (cursor >= Viewport.x) && (cursor <= Viewport.x + Viewport.width)
        && (limit >= Viewport.y) && (limit <= Viewport.y + Viewport.height + 30)
        && (cache == null || cache.mode != 8);
  }

  public BoundsChecker(int cursor, int limit) {
    this.cursor = cursor;
    this.limit = limit;
  }

  public static void cinitclone() {
  }

  public static void clears() {
    // Afterwards isValid depends on the bounds alone.
    cache = null;
  }
}
