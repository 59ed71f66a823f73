/*
 * Runnable base that adds a public waiting flag, read by the delayed-interrupt watchdog.
 */
package app.anim;

public abstract class Task implements Runnable {
    public boolean waiting;
}
