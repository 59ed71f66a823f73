/*
 * Base for runnable tasks; all of them share one State that holds a counter.
 */
package app.welrezo;

public abstract class BaseTask implements Runnable {
    public static final class State {
        public int counter;
    }

    // Shared by every task.
    public static final State state = new State();
}
