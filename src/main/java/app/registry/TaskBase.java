/*
 * Declares the single execute method that TaskTimer calls once per period.
 */
package app.registry;

// A job that a TaskTimer runs again and again.
public abstract class TaskBase {
    public abstract void execute();
}
