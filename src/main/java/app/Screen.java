/*
 * Main canvas that runs one chosen auto feature at a time on its own thread. The Auto command
 * re-aims the slay entry at the focused mob's template, map and zone, then shows the list. Picking
 * a row either starts that feature or, for AutoTask20s, first opens a name TextBox. start stops
 * any previous thread before launching the next, and paint shows the running feature's text.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.angelchip.main.AngelChip;
import app.poll.AutoTask20s;

/**
 * The game screen: its Auto command lists the auto features, Stop ends the one running.
 */
public final class Screen extends javax.microedition.lcdui.Canvas implements CommandListener, Stoppable {
    public boolean fullScreen;

    final Command auto = new Command("Auto", Command.SCREEN, 1);
    final Command stop = new Command("Stop", Command.STOP, 2);
    final Command back = new Command("Back", Command.BACK, 1);
    /**
     * The list is implicit, so a pick arrives in commandAction as List.SELECT_COMMAND.
     */
    final List menu = new List("Auto", List.IMPLICIT);
    /**
     * Kept as a field so each Auto press can re-aim it before the list is shown; it is always the
     * last feature.
     */
    final app.registry.Entry slay = new app.registry.Entry();
    /**
     * Rows are appended in array order, so row i always names features[i], and getSelectedIndex
     * maps straight back.
     */
    Runnable[] features;
    /**
     * The feature on the current thread, or null when none is running.
     */
    Runnable running;
    Thread thread;

    public Screen() {
        features = new Runnable[] { new anim.AutoWaitThread(), new app.anim.PigPlayTask(),
                new app.registry.AutoTask20(), new AutoTask20s(""), new app.anim.ReturnQuestTask(),
                new app.anim.AutoWaitPk(), slay };
        for (int i = 0; i < features.length; i++) {
            menu.append(features[i].toString(), null);
        }
        menu.addCommand(back);
        menu.setCommandListener(this);
        addCommand(auto);
        addCommand(stop);
        setCommandListener(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(running == null ? "Auto: -" : "Auto: " + running, 2, 2, Graphics.TOP | Graphics.LEFT);
    }

    // Full screen shows no commands: the left soft key opens the menu, the right one stops.
    protected void keyPressed(int keyCode) {
        if (keyCode == -6) {
            commandAction(auto, this);
        } else if (keyCode == -7) {
            commandAction(stop, this);
        }
    }

    public void commandAction(Command c, Displayable d) {
        if (c == auto) {
            // Tàn sát slays the template of the mob in focus, on the player's map and zone
            app.registry.Mob focus = app.registry.Player.target;
            // With no focused mob, -1 is passed as the template.
            slay.setup(focus == null ? -1 : focus.templateId, app.registry.TileMap.mapId, app.registry.TileMap.zoneId);
            menu.set(features.length - 1, slay.toString(), null);
            Display.getDisplay(AngelChip.midlet).setCurrent(menu);
            return;
        }
        // Back from the list and Stop both fall through to the lines that show this canvas full
        // screen again.
        if (c == stop) {
            stopRunning();
        } else if (c == List.SELECT_COMMAND) {
            Runnable feature = features[menu.getSelectedIndex()];
            // Auto Nhiệm Vụ 20S first asks for the name; onConfirm starts it
            if (feature instanceof AutoTask20s) {
                TextBox box = new TextBox("Name", "", 32, TextField.ANY);
                box.addCommand(new Command(Labels.OK, Command.OK, 1));
                box.addCommand(back);
                box.setCommandListener(new FullScreenListener(this, box));
                Display.getDisplay(AngelChip.midlet).setCurrent(box);
                return;
            }
            start(feature);
        }
        Display.getDisplay(AngelChip.midlet).setCurrent(this);
        setFullScreenMode(true);
        fullScreen = true;
    }

    /**
     * Starts a fresh AutoTask20s built with the entered name, separate from the instance listed in
     * the menu.
     */
    public void onConfirm(String name) {
        start(new AutoTask20s(name));
    }

    void start(Runnable feature) {
        // The old feature has ended, or the wait was interrupted, before the new thread starts.
        stopRunning();
        running = feature;
        thread = new Thread(feature);
        thread.start();
        repaint();
    }

    // A feature may swallow an interrupt in its own sleeps, so interrupt until it has ended.
    void stopRunning() {
        if (thread != null) {
            while (thread.isAlive()) {
                thread.interrupt();
                try {
                    // join(100) bounds each wait, so the interrupt repeats every 100 ms until the
                    // thread ends.
                    thread.join(100);
                } catch (InterruptedException e) {
                    // If the caller itself is interrupted, this returns at once and leaves thread
                    // and running unchanged.
                    return;
                }
            }
        }
        thread = null;
        running = null;
        repaint();
    }
}
