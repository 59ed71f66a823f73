/*
 * Sends a single protocol message carrying the stored text and a fixed key when device.sdkInt is
 * 3, waits five seconds, then hands every later call to BaseTask.
 */
package unnamed;

import java.io.IOException;

public final class AutoTask20s extends BaseTask {
	
	private String message;
	/**
	 * Starts true when TaskConfig is disabled, so the send is skipped entirely.
	 */
	private boolean finished = !TaskConfig.isEnabled();
	
	public AutoTask20s(String message) {
		super(6);
		this.message = message;
	}

	@Override
	public final boolean isComplete(Device device) {
		return device.sdkInt >= 17;
	}

	@Override
	public final void execute(Device device, byte position, byte screen) throws InterruptedException {
		// In state 3 the task message is sent once, then the default handling resumes.
		if(device.sdkInt == 3 && !finished) {
			Protocol.getInstance().reset();
			Protocol protocol = Protocol.getInstance();
			String raw = message, f = "YOUR_TASK_KEY";
			try {
				Message output = Protocol.createMessage((byte) -123);
				output.writer.writeUTF(raw);
				output.writer.writeUTF(f);
				output.writer.writeUTF("");
				protocol.connection.sendMessage(output);
				// Skipped if a write or send throws; the IOException is swallowed and the task is
				// still marked finished.
				output.cleanup();
			} catch (IOException ignored) {}
			Thread.sleep(5000L);
			finished = true;
			return;
		}
		super.execute(device, position, screen);
	}
	
	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

}
