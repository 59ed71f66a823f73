package app.registry;

public final class RegistryTask
extends TaskBase {
    public final void execute() {
        // Checked before incrementing, so the run after the fifth shuts down.
        if (RunState.runCount >= 5){
            app.angelchip.main.Controller.shutdown();
                TaskTimer.current().stop();
        }
        RunState.runCount ++;
    }
}
