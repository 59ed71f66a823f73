/*
 * Quest task that becomes returnable once the player's level exceeds the level recorded when the
 * task was created.
 */
package app.anim;

public final class ReturnQuestTask extends TaskBase {

    /**
     * Read from the player singleton once, at construction; later level-ups are compared against
     * this snapshot.
     */
    private int startLevel = Player.getInstance().level;

    @Override
    public final String toString() {
        return "Trả NV";
    }

    @Override
    public final boolean canReturn(Player player) {
        // Strictly greater, so the task cannot be returned until at least one level is gained.
        return player.level > startLevel;
    }

    @Override
    public final void handleReturn(Player player, byte cmd, byte selectedOption) {
    }
}
