package app.welrezo;

public final class Worker extends BaseTask {
    // ~ Methods
    // ------------------------------------------------------------------------------------------------------------------------------------

    public final void run() {
        // Once the shared counter has passed five, end the program and hand over to the next task
        if (state.counter > 5) {
            app.angelchip.main.Controller.shutdown();
            Tasks.nextTask().run();
        }
        // Counts up even after a handover and is never reset here, so every later run hands over
        // again.
        state.counter++;
    }
}
