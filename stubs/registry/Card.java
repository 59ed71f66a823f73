// Stand-in for the game client's card.
package registry;

public class Card {
    public Face face;
    public int value, timestamp;
}
