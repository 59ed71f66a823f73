// Stand-in for the game client's player.
package registry;

import java.util.Vector;

public class Player {
    private static Player self = new Player();
    public int handSize = 10, maxHandSize = 10, points, maxPoints, rank;
    public Hand hand = new Hand();
    public Vector activeCards = new Vector();

    public static Player getCurrentPlayer() {
        return self;
    }

    public void draw(int card) {
        System.out.println("draw " + card);
    }
}
