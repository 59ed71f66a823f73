/*
 * Renders effects onto a 100 by 100 MIDP image and reads pixels back to check what was drawn.
 * setUp installs the emulator device so Image.createImage works. filled builds solid-colour
 * sprites that are registered in Images.table. at copies the whole screen into pixels and masks
 * off the alpha byte, so it compares plain RGB.
 */
package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app.angelchip.main.Game;
import app.angelchip.main.TestDevice;

public class EffectsTest {
    Image screen;
    int[] pixels = new int[100 * 100];

    @Before
    public void setUp() {
        TestDevice.init();
        screen = Image.createImage(100, 100);
    }

    static Image filled(int w, int h, int color) {
        Image image = Image.createImage(w, h);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        return image;
    }

    int at(int x, int y) {
        screen.getRGB(pixels, 0, 100, 0, 0, 100, 100);
        return pixels[y * 100 + x] & 0xffffff;
    }

    @Test
    public void sparkleDrawsOneOrFiveSpritesAlternatingByFrame() {
        Images.table.put(new Integer(1433), filled(2, 2, 0xff0000));
        Images.table.put(new Integer(1434), filled(2, 2, 0x0000ff));
        // With frame count 3 the first registered sprite (red) is drawn at (50, 50); with frame
        // count 5 the second (blue) is.
        Game.frameCount = 3;
        new Jitter(50, 50, null).draw(screen.getGraphics());
        assertEquals(0xff0000, at(50, 50));
        Game.frameCount = 5;
        new Jitter(50, 50, null).draw(screen.getGraphics());
        assertEquals(0x0000ff, at(50, 50));

        // A fresh image, so pixels from the earlier draws can't satisfy the checks below.
        screen = Image.createImage(100, 100);
        // The two-argument form draws five sprites, all at y 50 with x between 30 and 70, and each
        // shows blue at its own x.
        Jitter five = new Jitter(50, 60);
        five.draw(screen.getGraphics());
        for (int i = 0; i < 5; i++) {
            assertTrue(five.xs[i] >= 30 && five.xs[i] <= 70);
            assertEquals(50, five.ys[i]);
            assertEquals(0x0000ff, at(five.xs[i], 50));
        }
    }

    @Test
    public void cooldownShadeShrinksBlinksAndEnds() {
        FrameTimer timer = new FrameTimer();
        timer.sprite = new Sprite();
        timer.sprite.image = Image.createImage(18, 18);
        timer.duration = 10000;
        // Started 5 s ago with a 10 s duration, so half the time remains.
        timer.startTime = System.currentTimeMillis() - 5000;
        Game.frameCount = 0;
        timer.drawPulse(50, 50, screen.getGraphics());
        // half the time left: the lower half of the 18 px box is shaded
        assertEquals(0xffffff, at(50, 48));
        assertEquals(0x333333, at(50, 51));
        assertEquals(0x333333, at(58, 58));

        // With blinking on, frame 3 shades in 0x444444 instead of 0x333333, and blinking stays set
        // while time remains.
        timer.blinking = true;
        Game.frameCount = 3;
        timer.drawPulse(50, 50, screen.getGraphics());
        assertEquals(0x444444, at(50, 51));
        assertTrue(timer.blinking);

        // Moving the start back another 10 s puts the timer past its duration, so drawPulse clears
        // blinking.
        timer.startTime -= 10000;
        timer.drawPulse(50, 50, screen.getGraphics());
        assertFalse(timer.blinking);
    }
}
