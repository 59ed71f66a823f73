/*
 * MIDlet entry point. startApp shows the game screen full screen and starts one background loop
 * that bumps Game.frameCount and repaints every 100 ms. destroyApp clears the running flag, and
 * the loop exits at its next check or on an interrupt.
 */
package app.angelchip.main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import app.Screen;
import app.Views;

public final class AngelChip extends MIDlet implements Runnable {
    public static AngelChip midlet;

    private boolean running;

    protected void startApp() {
        midlet = this;
        // startApp can run again after a pause, so the screen is built only the first time.
        if (Views.canvas == null) {
            Views.canvas = new Screen();
        }
        Engine.state = Views.canvas;
        Display.getDisplay(this).setCurrent(Views.canvas);
        Views.canvas.setFullScreenMode(true);
        Views.canvas.fullScreen = true;
        // This flag keeps a resume from starting a second loop.
        if (!running) {
            running = true;
            new Thread(this).start();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
    }

    // the game loop: one frame every 100 ms
    public void run() {
        while (running) {
            Game.frameCount++;
            Views.canvas.repaint();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
