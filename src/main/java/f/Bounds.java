/*
 * Mutable rectangle holding four short edge coordinates, all set together by the constructor and
 * publicly writable.
 */
package f;

public final class Bounds {

    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(short left, short top,
            short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
