// Stand-in for the game client's network listener that receives each packet.
package autotask;

public final class PacketListener
{
  public static byte code;
  public static byte[] data;

  public static void onReceive(byte code, byte[] data)
  {
    PacketListener.code = code;
    PacketListener.data = data;
  }
}
