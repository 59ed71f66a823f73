/*
 * Holds static cached objects shared across states; run sleeps in 300 ms steps and returns only
 * when the thread is interrupted.
 */
package state;

public class BaseState implements Runnable {

  // Shared quest data; AutoQuest20.clears() drops it.
  public static Object cachedMapData, cachedNhiemVu;
  public static Object cachedSlot1, cachedSlot2, cachedSlot3, cachedSlot4, cachedSlot5;

  // Nothing to do each tick; the task waits until it is stopped.
  public void run() {
    try {
      while (true) {
        Thread.sleep(300);
      }
    } catch (InterruptedException e) {
    }
  }
}
