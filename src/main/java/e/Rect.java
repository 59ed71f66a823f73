/*
 * A mutable rectangle whose public short fields hold position and size, each limited to
 * -32768..32767.
 */
package e;

public final class Rect {
    public short x;
    public short y;
    public short width;
    public short height;

    public Rect(final short x, final short y, final short width, final short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
