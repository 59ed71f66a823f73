/*
 * Holds the Displayable currently in front, which startApp sets to the game screen.
 */
package app.angelchip.main;

import javax.microedition.lcdui.Displayable;

public final class Engine {
    public static Displayable state;
}
