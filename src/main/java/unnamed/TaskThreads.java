/*
 * Maps each running task to its thread; BaseTask.run adds and removes the entries, and threadOf
 * reads them.
 */
package unnamed;

import java.util.Hashtable;

public final class TaskThreads {
	public static Hashtable threads = new Hashtable();

	public static Thread threadOf(Object task) {
		return (Thread) threads.get(task);
	}
}
