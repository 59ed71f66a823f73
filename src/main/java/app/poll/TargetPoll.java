/*
 * Runs one polling step for a poll id. It looks up entity 13 and walks toward it when it is too
 * far away. With no usable target, and only in the listed game modes, it takes the index of entity
 * 37, or of 35 if 37 is absent. It then dispatches the poll id with that index, refreshes the game
 * and pauses.
 */
package app.poll;

public final class TargetPoll
implements Runnable {
    private final int pollId;

    TargetPoll(final int id) {
        this.pollId = id;
    }

    @Override
    public final void run() {
        // A null result takes the else branch below.
        Entity target = EntityList.find(13);
        int index = -1;
        // A target with status 15 counts as no target and falls through to the mode check.
        if (target != null && target.status != 15) {
            // move towards the target when it is more than 22 away on either axis
            if (Math.abs(target.x - Entity.local().x) > 22
                    || Math.abs(target.y - Entity.local().y) > 22) {
                Entity.moveTo(target.x, target.y);
            }
        } else {
            // only continue in one of these game modes
            if (Game.mode != 99
                    && Game.mode != 103
                    && Game.mode != 134
                    && Game.mode != 135
                    && Game.mode != 136
                    && Game.mode != 137) {
                return;
            }
            // fall back to 35 when 37 is not found
            if ((index = Entity.indexOf(37)) < 0 && (index = Entity.indexOf(35)) < 0) {
                return;
            }
        }
        // On the target path index stays -1, so dispatch gets -1 there whether or not a move was
        // made.
        Dispatcher.instance().dispatch(this.pollId, index);
        Game.refresh();
        try {
            // Each dispatched run ends with a 100 ms pause.
            Thread.sleep(100L);
        }
        catch (InterruptedException e) {
            // interruption just ends this run
        }
    }
}
