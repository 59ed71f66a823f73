/*
 * Holds a reference to one BaseTask in its task field.
 */
package unnamed;

public final class TaskHolder {
	public BaseTask task;
}
