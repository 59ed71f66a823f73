/*
 * Static switches paired with integer values for frame index, offset and width, with no logic.
 */
package app;

public final class Config {
    public static boolean overrideFrameIndex, overrideOffset, overrideWidth;
    public static int frameIndex, offset, width;
    public static boolean useCustomWidth, useCustomOffset, useCustomFrame;
    public static int customWidth, customOffset, customFrame;
}
