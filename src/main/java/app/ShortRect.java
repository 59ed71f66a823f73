/*
 * Stores a rectangle's position and size in four public, mutable fields that any caller can
 * change.
 */
package app;

/**
 * Compact rectangle with short coordinates.
 */
public final class ShortRect {
    /**
     * Each value must lie between -32768 and 32767.
     */
    public short x, y, width, height;

    public ShortRect(short x, short y, short width, short height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
