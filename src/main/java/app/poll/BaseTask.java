/*
 * Base for polling tasks: run calls onRun, then pauses 300 ms, until the static stopped flag is
 * set. Because the flag is shared, setStopped(true) ends the loop of every task after its current
 * cycle.
 */
package app.poll;

public abstract class BaseTask implements Runnable {
    static boolean stopped;

    public static void setStopped(boolean stop) {
        stopped = stop;
    }

    protected void init() {
        stopped = false;
    }

    protected abstract void onRun();

    protected void openMenu(int npc, int option) {
        System.out.println("open menu " + npc + " " + option);
    }

    protected void pause(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupted pause sets the shared flag, so this loop and every other task's loop
            // exit at their next check.
            stopped = true;
        }
    }

    protected void sendAction(int id, int a, int b, int c) {
        System.out.println("action " + id + " " + a + " " + b + " " + c);
    }

    public void run() {
        while (!stopped) {
            onRun();
            pause(300);
        }
    }
}
