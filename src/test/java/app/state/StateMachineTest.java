package app.state;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.angelchip.main.TestDevice;

public class StateMachineTest {
    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xffffff;
    }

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
        assertEquals(3, fast.counter);
        assertEquals(1, slow.counter);
        assertEquals(0, still.counter);

        TestDevice.init();
        Images.strip20 = strip(20, 20, 1, 0xff0000);
        Images.strip8First = strip(8, 8, 1, 0x00ff00);
        Image target = Image.createImage(100, 100);
        StateMachine big = new StateMachine(50, 50, 1);
        big.advance();
        big.advance();
        big.draw(target.getGraphics());
        // 20x20 frame, bottom centre at (50, 50) (the emulator rounds it one pixel on).
        assertEquals(0xff0000, pixel(target, 41, 31));
        assertEquals(0xff0000, pixel(target, 59, 49));
        assertEquals(0xffffff, pixel(target, 39, 40));
        assertEquals(0xffffff, pixel(target, 50, 51));

        StateMachine small = new StateMachine(10, 10, 3);
        small.advance();
        small.advance();
        small.draw(target.getGraphics());
        // 8x8 frame, top left at (30, 14).
        assertEquals(0x00ff00, pixel(target, 30, 14));
        assertEquals(0x00ff00, pixel(target, 37, 21));
        assertEquals(0xffffff, pixel(target, 38, 21));
        assertEquals(0xffffff, pixel(target, 37, 22));
    }
}
