/*
 * Steps through indices 15 to 29 on the calling thread. For each index other than Game.tick, it
 * pulls actor 13 back toward the player when it has drifted, issues a moveTo for the index,
 * updates the game and pauses. The unit check runs after every index, even skipped ones or ones
 * where actor 13 is absent, so the scan can end at any point once a qualifying unit exists.
 */
package anim;

public final class ScanWorker implements Runnable {
  ScanWorker() {
  }

  public final void run() {
    // Tries indices 15 through 29 in turn, skipping the one equal to Game.tick.
    for (int i = 15; i < 30; i++) {
      if (Game.tick != i) {
        Actor a = World.getActor(13);
        if (a != null) {
          // Re-target when actor 13 is too far from the player on either axis
          if (Math.abs(a.x - Actor.getPlayer().x) > 22 ||
            Math.abs(a.y - Actor.getPlayer().y) > 22) {
            Actor.setTarget(a.x, a.y);
          }
          Ai.getInstance().moveTo(i, -1);
          Game.update();
          try {
            // Pauses 100 ms per step; an interrupt is ignored and the loop carries on.
            Thread.sleep(100);
          } catch (InterruptedException e) {
          }
        }
      }
      // Stop as soon as any unit is ready, alive and has a non-zero count
      for (int p = 0; p < World.units.size(); p++) {
        Unit u = (Unit) World.units.elementAt(p);
        if (u.ready && u.hp > 0 && u.count != 0) {
          return;
        }
      }
    }
  }
}
