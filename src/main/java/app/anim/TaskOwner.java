/*
 * Holds the task that a delayed-interrupt watchdog checks after its wait.
 */
package app.anim;

public final class TaskOwner {
    public Task task;
}
