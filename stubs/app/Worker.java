// Stand-in for the game client's worker that runs a screen's background jobs by index.
package app;

import java.util.Vector;

public final class Worker {
    public static Vector jobs = new Vector();

    public static void process(int index) {
        ((Runnable) jobs.elementAt(index)).run();
    }
}
