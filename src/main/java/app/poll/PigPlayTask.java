/*
 * One polling step of a task: it stops all tasks once the player's hp is zero or below. While the
 * player's status is 20 and the task has entries left before its last, it works from screen 74, or
 * sends action 74 to reach it. Otherwise it hands control to Controller.advance.
 */
package app.poll;

public final class PigPlayTask extends BaseTask {

    public PigPlayTask() {
        super.init();
    }

    @Override
    protected final void onRun() {
        Player player;
        if ((player = Player.getInstance()).hp <= 0) {
            BaseTask.setStopped(true);
            return;
        }

        // Every path in this branch returns, so Controller.advance runs only when status is not 20
        // or the task is on its last entry.
        if (player.status == 20 && player.task.index < player.task.entries.length - 1) {
            if (GameState.screen == 74) {
                openMenu(69, -1);
                pause(221);
                // Integer division: with maxMp 101 the threshold is 50, so mp 49 uses item 17.
                if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                    Player.getInstance().useItem(17);
                }
                // Multiplying before dividing: maxHp 10 gives 30 / 4 = 7, not 10 / 4 * 3 = 6.
                if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    for (int index = 0; index < Player.getInstance().effects.size(); index++) {
                        Effect effect;
                        // an effect with id 21 that still has at least 2 seconds left
                        if ((effect = (Effect) Player.getInstance().effects.elementAt(index)).template.id == 21 && effect.duration - (now - effect.startTime) >= 2) {
                            return;
                        }
                    }
                    // Reached only when no id-21 effect has 2 or more seconds left. For example,
                    // duration 10 started 9 seconds ago leaves 1, so item 16 is used.
                    Player.getInstance().useItem(16);
                    return;
                }
            } else {
                sendAction(74, -2, -1, -1);
            }
            return;
        }

        Controller.advance();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
