/*
 * Maps each task to its thread; threadOf returns null for a task that is not in the map.
 */
package app.anim;

import java.util.Hashtable;

public final class TaskThreads {
    public static Hashtable threads = new Hashtable();

    public static Thread threadOf(Task task) {
        return (Thread) threads.get(task);
    }
}
