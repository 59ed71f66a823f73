/*
 * Holds an active flag and a handle; stop clears the flag.
 */
package e;

public class Worker {
    public boolean active;
    public Object handle;

    public void stop() {
        active = false;
    }
}
