/*
 * Background task that advances the screen manager with the host's frame, pausing 20 ms between
 * steps.
 */
package app.anim;

public final class AutoWaitThread implements Runnable {
    private final AnimHost host;

    AutoWaitThread(AnimHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < host.frameCount
                    && RunState.runningCount() > 0; i++) {
                // Leaves at once when the engine's state is no longer a playing screen.
                if (!(app.angelchip.main.Engine.state instanceof PlayingScreen)) return;

                Engine.getScreenManager().advance(host.frame);
                Thread.sleep(20);
            }
        } catch (InterruptedException ignored) {}
    }
}
