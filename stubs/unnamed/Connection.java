// Stand-in for the game client's connection to its server.
package unnamed;

public final class Connection {
	public byte[] sent;

	public void sendMessage(Message message) {
		sent = message.bytes.toByteArray();
		System.out.println("Send message " + message.command + " (" + sent.length + " bytes)");
	}
}
