// Stand-in for the game client's handler of received packets.
package app.welrezo;

public final class PacketReceiver {
    public static byte tag;
    public static byte[] data;

    public static void onPacket(byte tag, byte[] data) {
        PacketReceiver.tag = tag;
        PacketReceiver.data = data;
        System.out.println("packet " + tag + ": " + data.length + " bytes");
    }
}
