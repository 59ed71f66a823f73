// Stand-in for the game client's auto-play controller.
package app.poll;

public class Controller {
    public static void advance() {
        System.out.println("advance");
    }
}
