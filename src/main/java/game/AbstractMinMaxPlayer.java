/*
 * Base for a player that picks moves. startSearch asks the subclass's computeBest for the best
 * move on the current Position and stores its from and to cells, holding the static busy flag
 * during the search. The other methods record a selected cell, a highlight range and the last move
 * on the current Position. The static suspended flag is set to the inverse of notifyTurn's
 * argument.
 */
package game;

public abstract class AbstractMinMaxPlayer {
    public static boolean busy;
    private static boolean suspended;

    public int pickedFrom = Cell.NONE;
    public int pickedTo = Cell.INVALID;
    public int currentFrom;
    public int currentTo;
    public boolean skipTarget;
    public int selected = -1;
    public int highlightFrom = -1;
    public int highlightTo = -1;

    public void reset() {
        skipTarget = false;
    }

    public static boolean isSuspended() {
        return suspended;
    }

    public static void notifyTurn(boolean done) {
        suspended = !done;
    }

    public static Move createMove(int from, int to) {
        return new Move(from, to);
    }

    public final void startSearch() {
        busy = true;
        // Passes Position.current() as both board and other, with row and col 0.
        Move best = computeBest(Position.current(), 0, 0, Position.current(), false);
        pickedFrom = best.from;
        pickedTo = best.to;
        busy = false;
    }

    public final void select(int cell) {
        selected = cell;
    }

    public final void highlight(int from, int to) {
        highlightFrom = from;
        highlightTo = to;
    }

    public final void applyMove(int from, int to, int lastFrom, int lastTo) {
        Position.current().lastFrom = from;
        Position.current().lastTo = to;
        System.out.println("move " + from + " to " + to + " after " + lastFrom + " to " + lastTo);
    }

    public final void joinGame(int col, boolean flag) {
        System.out.println("join game at " + col + (flag ? ", reversed" : ""));
    }

    protected abstract Move computeBest(Position board, int row, int col, Position other, boolean flag);
}
