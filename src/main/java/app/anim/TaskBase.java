/*
 * Each tick checks canReturn; on success it returns the task and sets the shared stop flag. That
 * flag ends every running auto feature, not only this one, after its current tick.
 */
package app.anim;

/** Base of a quest feature: once canReturn holds for the player, the quest is returned. */
public abstract class TaskBase extends AutoThread {

    public abstract boolean canReturn(Player player);

    public abstract void handleReturn(Player player, byte cmd, byte selectedOption);

    protected final void tick() {
        Player player = Player.getInstance();
        if (canReturn(player)) {
            player.returnTask();
            setStopped(true);
        }
    }
}
