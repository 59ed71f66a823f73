// Stand-in for the game client's navigation of the player.
package state;

public class Navigator {
    private static Route route = new Route();

    public static Route getRoute() {
        return route;
    }

    public static void sendRoute(int code, int status) {
        route.code = code;
        route.status = status;
        System.out.println("route to " + code + "," + status);
    }
}
