/*
 * Counts runs in shared RunState, shutting down the controller and current timer once the count
 * exceeds five.
 */
package app.registry;

public final class RegistryTask
extends TaskBase {
    public final void execute() {
        if (RunState.runCount > 5){
            app.angelchip.main.Controller.shutdown();
                TaskTimer.current().stop();
        }
        RunState.runCount ++;
    }
}
