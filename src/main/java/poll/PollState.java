/*
 * Public-field state holder; the constructor creates four null key slots and sets ready false.
 */
package poll;

public final class PollState {
  public Pending pending = new Pending();
  public Entry[] entries;
  public byte[][] keys;
  public byte[] data;
  public int offset, length;
  public byte[] value;
  public boolean ready;

  public PollState() {
    this.keys = new byte[4][];
    this.ready = false;
  }
}
