package app;

public final class Config {
    public static boolean overrideFrameIndex, overrideOffset, overrideDelay;
    public static int frameIndex, offset, delay;
    public static boolean useCustomWidth, useCustomOffset, useCustomFrame;
    public static int customWidth, customOffset, customFrame;
}
