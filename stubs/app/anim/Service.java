// Stand-in for the game client's network service.
package app.anim;

public final class Service {
    public static void openMenu(int menu, int option) {
        System.out.println("open menu " + menu + " option " + option);
    }

    public static void sendCommand(int command) {
        System.out.println("send command " + command);
    }
}
