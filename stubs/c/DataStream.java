// Stand-in for the game client's outgoing message.
package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStream {
	public byte type;
	public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	public DataOutputStream out = new DataOutputStream(bytes);

	public DataStream(byte type) {
		this.type = type;
	}

	public final void flush() throws IOException {
		out.flush();
	}
}
