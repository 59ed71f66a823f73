/*
 * Flags marking which of offsetX, offsetY and width are set, along with their values.
 */
package app;

public final class Overrides {
    public static boolean hasOffsetX, hasOffsetY, hasWidth;
    public static int offsetX, offsetY, width;
}
