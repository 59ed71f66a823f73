/*
 * Plain holder for an active flag and an integer handle.
 */
package app;

public class ThreadSource {
    public boolean active;
    public int handle;
}
