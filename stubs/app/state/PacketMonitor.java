// Stand-in for the game client's handler of received packets.
package app.state;

public final class PacketMonitor {
    public static byte tag;
    public static byte[] data;

    public static void onIncoming(byte tag, byte[] data) {
        PacketMonitor.tag = tag;
        PacketMonitor.data = data;
        System.out.println("packet " + tag + ": " + data.length + " bytes");
    }
}
