/*
 * Holds an active flag and a thread, which getThread reads back.
 */
package app.registry;

public final class Worker {
    public boolean active;
    public Thread thread;

    public static Thread getThread(Worker worker) {
        return worker.thread;
    }
}
