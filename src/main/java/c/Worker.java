/*
 * Counts ticks in AutoWaitState; once the count passes 5, every tick shuts down the controller and
 * ends the wait.
 */
package c;

public final class Worker
        extends AnimationBase {
    public final void tick() {
        // once more than five ticks have passed, end the wait on every further tick
        if (AutoWaitState.tickCount
                > 5) {
            app.angelchip.main.Controller.shutdown();
            WaitManager.getInstance()
                    .reset();
        }
        // The check reads the count before this increment, so the tick that raises it to 6 does
        // not end the wait.
        AutoWaitState.tickCount++;
    }
}
