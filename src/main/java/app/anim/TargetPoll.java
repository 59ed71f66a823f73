/*
 * One pass of a polling job for a fixed index. When item 13 is absent or in state 15, the pass
 * continues only for a set of Status codes and takes its target from a probe. When the item exists
 * in another state, it may call adjust if the item is far from the origin. It then schedules the
 * index with the target, resets Status and pauses 100 ms.
 */
package app.anim;

public final class TargetPoll implements Runnable {

    private final int index;

    TargetPoll(int index) {
        this.index = index;
    }

    public final void run() {
        Item item = Registry.find(13);
        // Stays -1 when the item exists and its state isn't 15, so schedule then receives -1.
        int target = -1;
        if (item == null || item.state == 15) {
            if (Status.code != 99 && Status.code != 103 && Status.code != 134 && Status.code != 135 && Status.code != 136 && Status.code != 137) {
                return;
            }
            // Probe 37 is tried first and 35 only as a fallback; nothing is scheduled if both are
            // negative.
            if ((target = Item.probe(37)) < 0 && (target = Item.probe(35)) < 0) {
                return;
            }
        } else if (Math.abs(item.x - Item.origin().x) > 22 || Math.abs(item.y2 - Item.origin().y2) > 22) {
            // Re-adjust when the item is more than 22 units away from the origin on either axis
            Item.adjust(item.x, item.y2);
        }

        Scheduler.handle().schedule(this.index, target);
        Status.reset();

        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            return;
        }
    }
}
