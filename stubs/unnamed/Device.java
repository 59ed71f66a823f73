// Stand-in for the game client's device.
package unnamed;

public class Device {
	private static Device instance = new Device();
	public static int mode;
	public int sdkInt;

	public static Device getInstance() {
		return instance;
	}

	public static void select(int mode) {
		Device.mode = mode;
	}

	public void reset() {
		mode = 0;
	}
}
