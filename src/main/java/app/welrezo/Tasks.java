/*
 * A static first-in, first-out queue; nextTask takes and removes the head.
 */
package app.welrezo;

import java.util.Vector;

public final class Tasks {
    public static Vector queue = new Vector();

    public static Runnable nextTask() {
        // On an empty queue, firstElement throws NoSuchElementException.
        Runnable task = (Runnable) queue.firstElement();
        queue.removeElementAt(0);
        return task;
    }
}
