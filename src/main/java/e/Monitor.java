/*
 * One shared instance with an idle flag, plus a static table that maps handles to threads; find
 * returns null for an unknown handle.
 */
package e;

import java.util.Hashtable;

public final class Monitor {
    public boolean idle;
    // The thread that runs each worker, by its handle.
    public static Hashtable threads = new Hashtable();
    static Monitor monitor = new Monitor();

    public static Monitor instance() {
        return monitor;
    }

    public static Thread find(Object handle) {
        return (Thread) threads.get(handle);
    }
}
