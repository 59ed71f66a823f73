/*
 * Holds a running flag; the static helpers read that flag and run a task on the calling thread.
 */
package app.anim;

public class Listener {
    public boolean running;

    static boolean shouldProcess(Listener listener) {
        return listener.running;
    }

    static void handle(Listener listener, Task task) {
        task.run();
    }
}
