/*
 * Pairs a one-byte code with a payload stream. One constructor builds an in-memory writer, and the
 * other wraps received bytes for reading and reports them to PacketListener. closeQuietly closes
 * whichever stream exists.
 */
package autotask;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamBuffer
{
  public byte code;
  ByteArrayOutputStream outBytes = null;
  public DataOutputStream out = null;
  private ByteArrayInputStream inBytes = null;
  DataInputStream in = null;

  /**
   * Leaves both streams null, so getInput returns null and closeQuietly does nothing.
   */
  public StreamBuffer() {
    
  }
  
  public StreamBuffer(byte code)
  {
    this.code = code;
    this.outBytes = new ByteArrayOutputStream();
    this.out = new DataOutputStream(this.outBytes);
  }
  
  public StreamBuffer(byte code, byte[] data)
  {
    this.code = code;
    this.inBytes = new ByteArrayInputStream(data);
    this.in = new DataInputStream(this.inBytes);
    // Pass the received code and payload on to the listener
    PacketListener.onReceive(code, data);
  }
  
  public final DataInputStream getInput()
  {
    return this.in;
  }
  
  /**
   * Close failures are swallowed. The input is closed before the output, so an exception from the
   * input skips closing the output.
   */
  public final void closeQuietly()
  {
    try
    {
      if (this.in != null) {
        this.in.close();
      }
      if (this.out != null) {
        this.out.close();
      }
    }
    catch (IOException localIOException) {}
  }
}
