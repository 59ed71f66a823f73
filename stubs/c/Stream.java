// Stand-in for the game client's network service.
package c;

public final class Stream {
	private static Stream instance = new Stream();

	public Connection connection = new Connection();

	public static Stream getInstance() {
		return instance;
	}

	public final void prepare() {
		connection = new Connection();
	}

	public static DataStream getSocket(byte type) {
		return new DataStream(type);
	}
}
