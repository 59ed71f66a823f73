// Stand-in for the game client's handler of received packets.
package app.anim;

public final class PacketMonitor {
    public static byte type;
    public static byte[] data;

    public static void onReceive(byte type, byte[] data) {
        PacketMonitor.type = type;
        PacketMonitor.data = data;
        System.out.println("received packet " + type + ", " + data.length + " bytes");
    }
}
