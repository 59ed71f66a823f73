/*
 * Tracks a cooldown that runs for duration milliseconds from startTime: isWaiting reports whether
 * it is still running, and drawPulse draws the sprite image with an 18-pixel grey square over it
 * that shrinks as time passes. The offset and width getters return the Overrides values when the
 * matching flag is set, else the stored fields.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class FrameTimer {

    public Sprite sprite;
    public Frame[] frames;

    public int originX, originY;

    public long startTime;
    public int duration;
    public short tick;
    public boolean blinking = false;

    public int offsetX, width, frameWidth;
    public int frameHeight;

    public final boolean isWaiting() {
        // startTime must come from System.currentTimeMillis, since elapsed time is measured
        // against it.
        if ((System.currentTimeMillis() - startTime) < duration) {
            return true;
        } else {
            return false;
        }
    }

    public final void drawPulse(int x, int y, Graphics canvas) {
        SpriteRenderer.draw(canvas, sprite.image, x, y, 0, DrawConstants.ANCHOR);
        long elapsed;
        if ((elapsed = (System.currentTimeMillis() - startTime)) < duration) {
            canvas.setColor(0x333333);
            // While blinking is set, the shade alternates every three frames.
            if (blinking && (app.angelchip.main.Game.frameCount % 6) > 2) {
                canvas.setColor(0x444444);
            }
            // The overlay shrinks from the top as the remaining time runs out
            int shift = (int) ((elapsed * 18) / duration);
            // With duration 1000 and elapsed 500, shift is 9, so only the square's lower nine rows
            // are filled.
            canvas.fillRect(x - 9, y - 9 + shift, 18, 18 - shift);
        } else {
            // After the cooldown ends, blinking is cleared.
            blinking = false;
        }
    }

    public final int getOffsetX() {
        if (Overrides.hasOffsetX) {
            return Overrides.offsetX;
        }
        return offsetX;
    }

    public final int getOffsetY() {
        if (Overrides.hasOffsetY) {
            return Overrides.offsetY;
        }
        return frameHeight;
    }

    public final int getWidth() {
        if (Overrides.hasWidth) {
            return Overrides.width;
        }
        return width;
    }

}
