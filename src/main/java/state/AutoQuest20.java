package state;

public class AutoQuest20 extends BaseState {

  public String toString() {
    // Unicode escapes keep the accented label independent of the source file encoding.
    return "Auto Nhi\u1ec7m V\u1ee5 20";
  }

  // Drops the shared static references so they are rebuilt on next use.
  public static void clears() {
    cachedMapData = null;
    cachedNhiemVu = null;
    cachedSlot1 = null;
    cachedSlot2 = null;
    cachedSlot3 = null;
    cachedSlot4 = null;
    cachedSlot5 = null;
  }

}
