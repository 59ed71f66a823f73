// Stand-in for the game client's device screen.
package app.anim;

public final class Device {
    private static final Device instance = new Device();
    public static int mode;

    public static Device getInstance() {
        return instance;
    }

    public static void reset(int mode) {
        Device.mode = mode;
    }

    public void refresh() {
        System.out.println("refresh screen");
    }
}
