/*
 * hasWork only reads the open flag and process only appends the task to done; neither method reads
 * running.
 */
package poll;

import java.util.Vector;

public class PendingQueue {
	public boolean running;
	public boolean open;
	// Tasks handed to the queue, in the order they came.
	public Vector done = new Vector();

	static boolean hasWork(PendingQueue queue) {
		return queue.open;
	}

	static void process(PendingQueue queue, Task task) {
		queue.done.addElement(task);
	}
}
