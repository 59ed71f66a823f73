// Stand-in for the game client's network message.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
	public byte command;
	public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	public DataOutputStream writer = new DataOutputStream(bytes);

	public Message(byte command) {
		this.command = command;
	}

	public void cleanup() {
		try {
			writer.close();
		} catch (IOException ignored) {
		}
	}
}
