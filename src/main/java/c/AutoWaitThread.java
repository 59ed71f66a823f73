/*
 * Sends one request over the shared stream when a session is at status 3, then waits five seconds
 * and marks itself finished. Every other packet goes to the base handler.
 */
package c;

import java.io.IOException;

public final class AutoWaitThread extends BaseTask {		
	private String taskName;
	private boolean finished;
	
	public AutoWaitThread(String taskName) {
		super(6);

		// Starts finished when the registry is not ready, so that instance never sends and always
		// defers to the base handler.
		this.finished = !Registry.isReady();
		this.taskName = taskName;
	}

	public final boolean isComplete(Session session) {

		return (session.status >= 17);
		
	}
	
	@Override
	public final void onPacket(Session session, byte msgId, byte params) throws InterruptedException {
		// The task is sent only once, when the session reaches status 3
		if (session.status != 3 || this.finished) {
			super.onPacket(session, msgId, params);
			return;
		}
		
		Stream.getInstance().prepare();

		Stream stream = Stream.getInstance();
		String s = this.taskName;
		String s1 = "";
		String s2 = "player001";
		try {
			DataStream dataStream = Stream.getSocket((byte)-123);
			// The fields go out in a fixed order: task name, fixed player string, then an empty
			// string.
			dataStream.out.writeUTF(s);
			dataStream.out.writeUTF(s2);
			dataStream.out.writeUTF(s1);
			stream.connection.send(dataStream);
			dataStream.flush();
		} catch (IOException iOException) {
			// empty catch block
		}
		
		// Runs even after a failed write, and finished is set afterwards, so a failed send is
		// never retried.
		Thread.sleep(5000L);
		this.finished = true;
	}
	
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
}
