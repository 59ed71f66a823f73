// Stand-in for the game client's hand of cards.
package registry;

public class Hand {
    public int score;
    public Card[] cards = new Card[0];
}
