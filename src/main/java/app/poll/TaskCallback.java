/*
 * Declares callbacks that receive a task, control its run, accept string name-value pairs, and
 * finish.
 */
package app.poll;

public interface TaskCallback {
    void setTask(Task task);
    void start();
    void stop();
    void reset();
    void setValue(String name, String value);
    void finish();
}
