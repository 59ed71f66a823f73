/*
 * Shows a Navigator page at a clamped index, then runs garbage collection and finishes the
 * controller and Flags, clearing the running flag last.
 */
package app;

import app.angelchip.main.Flags;

public final class IndexTask implements Runnable {
    private final int index;
    IndexTask(int index) {
        this.index = index;
    }
    public final void run() {
        try {
            // Clamp the requested index to the available pages
            int i = index < 0 ? 0 : index;
            // For example, index 7 with 5 pages shows page 4, and a negative index shows page 0.
            if (i >= Navigator.pages.size()) {
                i = Navigator.pages.size() - 1;
            }
            Navigator.show(i);
        } catch (final Exception e) {}
        System.gc();
        if (Session.current().ready) {
            Controller.instance().finish();
        }
        Flags.finish();
        Flags.running = false;
    }
}
