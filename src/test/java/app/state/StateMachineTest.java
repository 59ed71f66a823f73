/*
 * Tests the frame counter of StateMachine and how it draws. Each mode gets its own three-frame
 * strip in Images. Each strip is blue except frame 1, which has a colour unique to the mode, so
 * one matching pixel proves both which strip and which frame were drawn. Pixels just outside the
 * frame must stay the white of the blank target, which fixes the position and size of the drawn
 * frame.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.angelchip.main.TestDevice;

public class StateMachineTest {
    /**
     * Reads one pixel and drops its alpha, leaving 0xRRGGBB.
     */
    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xffffff;
    }

    /**
     * Builds a strip w wide and 3h tall, all blue, then fills frame number frame (rows frame*h up
     * to (frame+1)*h) with color.
     */
    static Image strip(int w, int h, int frame, int color) {
        Image image = Image.createImage(w, h * 3);
        Graphics g = image.getGraphics();
        g.setColor(0x0000ff);
        g.fillRect(0, 0, w, h * 3);
        g.setColor(color);
        g.fillRect(0, frame * h, w, h);
        return image;
    }

    @Test
    public void advancesByModeAndDrawsTheCurrentFrame() {
        StateMachine fast = new StateMachine(0, 0, 0);
        StateMachine slow = new StateMachine(0, 0, 4);
        StateMachine still = new StateMachine(0, 0, 6);
        for (int i = 0; i < 3; i++) {
            fast.advance();
            slow.advance();
            still.advance();
        }
        // After three advance calls, mode 0 has counted 3, mode 4 only 1, and mode 6 is still at
        // 0.
        assertEquals(3, fast.counter);
        assertEquals(1, slow.counter);
        assertEquals(0, still.counter);

        TestDevice.init();
        Images.strip3 = strip(3, 3, 1, 0xff0000);
        Images.strip20 = strip(20, 20, 1, 0xff0001);
        Images.strip14x15 = strip(14, 15, 1, 0xff0002);
        Images.strip8First = strip(8, 8, 1, 0xff0003);
        Images.strip8Second = strip(8, 8, 1, 0xff0004);
        Images.strip14 = strip(14, 14, 1, 0xff0005);
        // per mode: frame width and height, top left of frame 1 drawn for (50, 50); mode 1 is
        // centred above the point (the emulator rounds it one pixel on)
        int[][] frames = {{3, 3, 50, 50}, {20, 20, 41, 31}, {14, 15, 70, 54}, {8, 8, 70, 54},
                {8, 8, 70, 54}, {14, 14, 70, 54}};
        for (int mode = 0; mode < 6; mode++) {
            int[] f = frames[mode];
            Image target = Image.createImage(100, 100);
            StateMachine machine = new StateMachine(50, 50, mode);
            // A counter of 1 selects frame 1, the only frame that is not blue.
            machine.counter = 1;
            machine.draw(target.getGraphics());
            // The strip for mode m was filled with 0xff0000 + m. For example, mode 2 uses
            // strip14x15 coloured 0xff0002.
            int color = 0xff0000 + mode;
            assertEquals("mode " + mode, color, pixel(target, f[2], f[3]));
            // These are the top-left and bottom-right pixels of the frame. For mode 2 they are
            // (70, 54) and (83, 68).
            assertEquals("mode " + mode, color, pixel(target, f[2] + f[0] - 1, f[3] + f[1] - 1));
            // White pixels just left, just right and just below prove the frame is no larger. For
            // example, mode 1 runs from (41, 31) to (60, 50), so its bottom row is at the point's
            // y.
            assertEquals("mode " + mode, 0xffffff, pixel(target, f[2] - 1, f[3]));
            assertEquals("mode " + mode, 0xffffff, pixel(target, f[2] + f[0], f[3] + f[1] - 1));
            assertEquals("mode " + mode, 0xffffff, pixel(target, f[2] + f[0] - 1, f[3] + f[1]));
        }
    }
}
