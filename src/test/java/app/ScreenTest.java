/*
 * Launches the game MIDlet once per class in a headless emulator and drives the Screen's auto menu
 * and the name TextBox. start and shown both poll up to 500 times at 20 ms, about 10 s, for the
 * canvas or for a Displayable of the wanted class. The first test starts and stops each of the
 * seven menu features, capturing System.out to see each one print. The second checks how
 * FullScreenListener handles Back and OK.
 */
package app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import app.angelchip.main.AngelChip;
import app.angelchip.main.Engine;
import app.angelchip.main.Game;

public class ScreenTest {
    static Screen screen;

    @BeforeClass
    public static void start() throws Exception {
        // The system class loader loads the MIDlet here, so the test reads the same static fields
        // the game uses.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.angelchip.main.AngelChip"});
        for (int i = 0; i < 500 && Views.canvas == null; i++) {
            Thread.sleep(20);
        }
        screen = Views.canvas;
    }

    // Display.setCurrent takes effect on the emulator's event thread
    static Displayable shown(Class type) throws InterruptedException {
        for (int i = 0; i < 500 && !type.isInstance(Display.getDisplay(AngelChip.midlet).getCurrent()); i++) {
            Thread.sleep(20);
        }
        // Returns whatever is current after the wait, even a different type, so the caller's
        // assertion reports the mismatch.
        return Display.getDisplay(AngelChip.midlet).getCurrent();
    }

    @Test
    public void menuRunsEachFeatureAndStopEndsIt() throws Exception {
        assertSame(screen, Engine.state);
        assertSame(screen, shown(Screen.class));
        // the player is on task 3, so each feature has something to do
        app.poll.Player.getInstance().taskId = 3;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // An autoflushing stream, so each feature's println reaches the buffer right away.
        System.setOut(new PrintStream(printed, true));
        try {
            for (int i = 0; i < 7; i++) {
                if (i == 6) {
                    // Tàn sát: on map 8 with a template-3 mob in focus
                    app.registry.TileMap.mapId = 8;
                    app.registry.Player.target = new app.registry.Mob(3, 10, 0);
                    app.registry.TileMap.mobs.addElement(app.registry.Player.target);
                }
                // Each pass opens the auto menu, selects item i and fires the list's select
                // command.
                screen.commandAction(screen.auto, screen);
                assertSame(screen.menu, shown(List.class));
                screen.menu.setSelectedIndex(i, true);
                screen.commandAction(List.SELECT_COMMAND, screen.menu);
                // Item 3 asks for a name, and OK on the box starts the feature with "hero".
                if (i == 3) {
                    TextBox box = (TextBox) shown(TextBox.class);
                    box.setString("hero");
                    new FullScreenListener(screen, box).commandAction(new Command(Labels.OK, Command.OK, 1), box);
                }
                // Item 4 is given a level increase to react to.
                if (i == 4) {
                    app.anim.Player.getInstance().level++;
                }
                // The running task's toString must match the chosen menu label.
                assertEquals(screen.menu.getString(i), screen.running.toString());
                int size = printed.size();
                // Waits up to about 10 s for the feature to print something new.
                for (int k = 0; k < 500 && printed.size() == size; k++) {
                    Thread.sleep(20);
                }
                assertTrue(screen.menu.getString(i), printed.size() > size);
                Thread thread = screen.thread;
                // Stop has finished the worker by the time commandAction returns: the thread is
                // dead and running is null.
                screen.commandAction(screen.stop, screen);
                assertFalse(thread.isAlive());
                assertNull(screen.running);
            }
            // Tàn sát fought the template-3 mob where the player was
            assertEquals("T\u00e0n s\u00e1t Mob 3", screen.menu.getString(6));
            assertTrue(printed.toString().contains("attack mob 3 at (10, 0)"));
            assertEquals(8, app.registry.TileMap.mapId);
        } finally {
            System.setOut(out);
        }
        // The canvas kept drawing frames while the features ran.
        assertTrue(Game.frameCount > 0);
    }

    @Test
    public void nameBoxPassesTheTextOnOkAndAnyCommandReturnsToTheScreen() throws Exception {
        TextBox box = new TextBox("Name", "hero", 32, TextField.ANY);
        FullScreenListener listener = new FullScreenListener(screen, box);
        Display.getDisplay(AngelChip.midlet).setCurrent(box);
        // fullScreen is cleared first, so the assertion shows that the listener restores it.
        screen.fullScreen = false;
        // Back, like any command other than OK, only returns to the screen and starts nothing.
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertNull(screen.running);
        assertTrue(screen.fullScreen);
        assertSame(screen, shown(Screen.class));

        app.poll.Player.getInstance().taskId = 3;
        // OK with the player on task 3 starts the 20S auto task, which sends the box text.
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("Auto Nhi\u1ec7m V\u1ee5 20S", screen.running.toString());
        app.poll.Session session = app.poll.Service.getInstance().session;
        // The session is fetched again on every poll, since Service may hold a new one.
        for (int i = 0; i < 500 && session.sent.size() == 0; i++) {
            Thread.sleep(20);
            session = app.poll.Service.getInstance().session;
        }
        screen.commandAction(screen.stop, screen);
        // The first sent message begins with the name, written as a modified-UTF string.
        byte[] sent = ((app.poll.Message) session.sent.elementAt(0)).bytes.toByteArray();
        assertEquals("hero", new java.io.DataInputStream(new java.io.ByteArrayInputStream(sent)).readUTF());
    }
}
