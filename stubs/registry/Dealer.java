// Stand-in for the game client's dealer.
package registry;

public class Dealer {
    public static void finishGame() {
        System.out.println("finish game");
    }
}
