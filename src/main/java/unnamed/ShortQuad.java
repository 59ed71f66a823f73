/*
 * Holds four short values that the constructor sets together. The fields stay public and can be
 * changed afterwards.
 */
package unnamed;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
