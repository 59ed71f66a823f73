/*
 * Stores an id; onPacket does nothing unless a subclass overrides it.
 */
package c;

public abstract class BaseTask {
	public int id;

	public BaseTask(int id) {
		this.id = id;
	}

	public void onPacket(Session session, byte msgId, byte params) throws InterruptedException {
	}
}
