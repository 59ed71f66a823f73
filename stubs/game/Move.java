// Stand-in for a move of the game client's board.
package game;

public final class Move {
    public int from;
    public int to;

    public Move(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
