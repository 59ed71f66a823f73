// Stand-in for the game client's connection to its server: keeps what was sent.
package c;

public final class Connection {
	public byte type;
	public byte[] sent;

	public final void send(DataStream stream) {
		type = stream.type;
		sent = stream.bytes.toByteArray();
		System.out.println("send message " + type + " (" + sent.length + " bytes)");
	}
}
