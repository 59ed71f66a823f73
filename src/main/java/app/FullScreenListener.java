/*
 * Handles commands from a text box: the OK label passes the entered text to the screen's
 * onConfirm, then every command returns the display to the shared canvas in full-screen mode and
 * sets the screen's fullScreen flag.
 */
package app;

import app.angelchip.main.AngelChip;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class FullScreenListener
  implements CommandListener
{
  private       Screen  screen;
  private final TextBox textBox;

  FullScreenListener(final Screen screen,
                     final TextBox textBox)
  {
    this.screen  = screen;
    this.textBox = textBox;
  }

  @Override
  public final void commandAction(final Command c,
                                     final Displayable d)
  {
    // Any other label skips onConfirm, so the text is dropped, but the canvas is still restored.
    if (c.getLabel().equals(Labels.OK))
    {
      this.screen.onConfirm(this.textBox.getString());
    }

    Display.getDisplay(AngelChip.midlet)
      .setCurrent(Views.canvas);

    Views.canvas
      .setFullScreenMode(true);

    this.screen.fullScreen = true;
  }
}
