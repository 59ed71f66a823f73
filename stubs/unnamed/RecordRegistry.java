// Stand-in for the game client's handler of received messages.
package unnamed;

public final class RecordRegistry {
	public static byte tag;
	public static byte[] bytes;

	public static void setup(byte tag, byte[] bytes) {
		RecordRegistry.tag = tag;
		RecordRegistry.bytes = bytes;
		System.out.println("Received message " + tag + " (" + bytes.length + " bytes)");
	}
}
