// Stand-in for the game client's network service.
package unnamed;

public final class Protocol {
	private static Protocol instance = new Protocol();
	public Connection connection = new Connection();

	public static Protocol getInstance() {
		return instance;
	}

	public static Message createMessage(byte command) {
		return new Message(command);
	}

	public void reset() {
		connection.sent = null;
	}
}
