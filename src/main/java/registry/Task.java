/*
 * Declares comparison and update methods against a Registry; run only sleeps in 300 ms steps until
 * the thread is interrupted.
 */
package registry;

public abstract class Task implements Runnable {

    public abstract boolean isHigherThan(Registry other);

    public abstract void update(Registry other, byte first, byte second);

    // Nothing to do each tick; the task waits until it is stopped.
    public void run() {
        try {
            while (true) {
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
        }
    }
}
