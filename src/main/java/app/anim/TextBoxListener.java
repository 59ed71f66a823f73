/*
 * Handles text box commands: OK passes the entered text to the menu, and every command then
 * returns the display to the main screen in full-screen mode.
 */
package app.anim;

import app.angelchip.main.AngelChip;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    private MenuScreen menu;
    private final TextBox textBox;

    TextBoxListener(MenuScreen menu, TextBox box) {
        this.menu = menu;
        this.textBox = box;
    }

    @Override
    public final void commandAction(Command cmd, Displayable disp) {
        // Matches by label, so any command labelled as OK applies the text.
        if (cmd.getLabel().equals(Commands.OK_LABEL)) menu.applyText(textBox.getString());
        Display.getDisplay(AngelChip.midlet).setCurrent(Screens.main);
        ((Canvas) Screens.main).setFullScreenMode(true);
        // Keeps the menu's flag in step with the canvas mode just set.
        menu.fullScreen = true;
    }
}
