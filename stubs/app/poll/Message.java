// Stand-in for the game's network message.
package app.poll;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Message {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream writer = new DataOutputStream(bytes);

    public Message(byte command) {
        this.command = command;
    }

    public void cleanup() throws IOException {
        writer.close();
    }
}
