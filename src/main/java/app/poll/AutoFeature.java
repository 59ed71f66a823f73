package app.poll;

public abstract class AutoFeature implements Runnable {
    public int type;

    public AutoFeature(int type) {
        this.type = type;
    }

    public abstract boolean isComplete(Player player);

    public void update(Player player,
            byte b, byte b1) throws InterruptedException {
    }

    // Updates the player's current task until the player is complete or the thread is interrupted.
    public void run() {
        try {
            Player player;
            while (!isComplete(player = Player.getInstance())) {
                update(player, (byte) player.taskId, (byte) player.task.index);
                Thread.sleep(300L);
            }
        } catch (InterruptedException e) {}
    }
}
