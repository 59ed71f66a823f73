/*
 * Runs a RegistryTask under TaskTimer on the test thread and counts how often the emulator is told
 * the MIDlet was destroyed. The test expects seven runs and one shutdown, after which run returns
 * by itself.
 */
package app.registry;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

import app.angelchip.main.AngelChip;

public class RegistryTaskTest {
    @Test
    public void sixthRunGoesOnAndSeventhShutsDownAndStopsItsTimer() {
        final int[] destroyed = {0};
        // A proxy stands in for the emulator: calls to notifyDestroyed are counted, and every
        // other call returns null.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("notifyDestroyed")) {
                        destroyed[0]++;
                    }
                    return null;
                }));
        AngelChip.midlet = new AngelChip();
        RunState.runCount = 0;
        // run is called directly, so it only returns once the timer stops itself, here after the
        // seventh run.
        new TaskTimer(new RegistryTask(), 0).run();
        assertEquals(7, RunState.runCount);
        assertEquals(1, destroyed[0]);
    }
}
