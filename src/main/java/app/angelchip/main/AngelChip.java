package app.angelchip.main;

import javax.microedition.midlet.MIDlet;

public final class AngelChip extends MIDlet {
    public static AngelChip midlet;

    protected void startApp() {
        midlet = this;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
