/*
 * A condition that reports a player ready once the player's level reaches 20; loading the class
 * registers it under id 62 and fills seven parallel static int tables.
 */
package e;

public class LevelGate extends Condition {

  private int level;

  static {
    Static.regClass(62);
    initTables();
  }

  private static int[] flagsA;

  private static int[] codesB;

  private static int[] maskC;

  private static int[] charsD;

  private static int[] offsetsE;

  private static int[] offsetsF;

  private static int[] offsetsG;

  private static void initArrays() {
    // All seven tables have seven entries read by the same index, and index 0 holds 0 or -1 in
    // each.
    flagsA = new int[]{0, 1, 1, 72, 72, 27, 27};
    codesB = new int[]{0, 9, 9, 10, 10, 11, 11};
    maskC = new int[]{0, 0, 1, 0, 1, 0, 1};
    charsD = new int[]{0, 94, 114, 99, 109, 105, 119};
    offsetsE = new int[]{-1, 40, 49, 58, 67, 76, 85};
    offsetsF = new int[]{-1, 41, 50, 59, 68, 77, 86};
    offsetsG = new int[]{-1, 42, 51, 60, 69, 78, 87};
  }


  public static void initTables() {
    initArrays();
  }

  public LevelGate(int level) {
    super.init();
    this.level = level;
  }

  public boolean isReady(Player player) {
    // The bound is inclusive, so level 19 gives false and 20 gives true.
    if (player.level
            >= 20)
      return true;
    else
      return false;
  }
}
