/*
 * A shared session with a ready flag, plus a static map from integer handles to threads. threadOf
 * returns null for an unknown handle.
 */
package app;

import java.util.Hashtable;

public final class Session {
    private static Session current = new Session();

    public static Hashtable threads = new Hashtable();

    public boolean ready;

    public static Session current() {
        return current;
    }

    public static Thread threadOf(int handle) {
        return (Thread) threads.get(new Integer(handle));
    }
}
