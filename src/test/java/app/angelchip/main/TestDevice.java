/*
 * Installs a MicroEmulator J2SE device once per JVM, so tests can create and draw MIDP images
 * without a window. init returns at once if DeviceFactory already holds a device, and it is
 * synchronized so concurrent callers can't build two.
 */
package app.angelchip.main;

import java.io.InputStream;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** Sets up the emulator's device so that tests can create and draw MIDP images. */
public final class TestDevice {
    public static synchronized void init() {
        if (DeviceFactory.getDevice() != null) {
            return;
        }
        // The context supplies a display component with no UI and J2SE input, display and fonts;
        // resources load from the test class path and platform requests are refused.
        EmulatorContext context = new EmulatorContext() {
            private final DisplayComponent component = new NoUiDisplayComponent();
            private final InputMethod input = new J2SEInputMethod();
            private final DeviceDisplay display = new J2SEDeviceDisplay(this);
            private final FontManager fonts = new J2SEFontManager();
            public DisplayComponent getDisplayComponent() { return component; }
            public InputMethod getDeviceInputMethod() { return input; }
            public DeviceDisplay getDeviceDisplay() { return display; }
            public FontManager getDeviceFontManager() { return fonts; }
            public InputStream getResourceAsStream(String name) { return TestDevice.class.getResourceAsStream(name); }
            public boolean platformRequest(String url) { return false; }
        };
        J2SEDevice device = new J2SEDevice();
        // The device is initialised before DeviceFactory publishes it, so the early-return check
        // never sees a half-built device.
        device.init(context);
        DeviceFactory.setDevice(device);
    }
}
