// Stand-in for the game client's playing screen.
package app.anim;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class PlayingScreen extends Canvas {
    protected void paint(Graphics g) {
    }
}
