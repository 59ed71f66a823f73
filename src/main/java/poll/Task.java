/*
 * Empty class; PendingQueue collects instances of it.
 */
package poll;

public class Task {
}
