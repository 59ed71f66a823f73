/*
 * finish repaints the current state only when it is a Canvas; any other displayable is left alone.
 */
package app.angelchip.main;

import javax.microedition.lcdui.Canvas;

public final class Flags {
    public static boolean running;

    public static void finish() {
        if (Engine.state instanceof Canvas) {
            ((Canvas) Engine.state).repaint();
        }
    }
}
