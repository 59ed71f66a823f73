/*
 * Turn handler for a player built on AbstractMinMaxPlayer: each call to play takes one action
 * based on shared static state. It signals the turn when suspended and the position is ready,
 * starts a search when the position is automatic and none is running, clears the selection when no
 * source cell is picked, or else applies the picked move. computeBest does no search and rebuilds
 * the board's last move.
 */
package game;

/**
 * Chơi với chính nó.
 *
 */
public final class SelfPlayer extends AbstractMinMaxPlayer {

    @Override
    public final void reset() {
        super.reset();
        pickedFrom = Cell.NONE;
        pickedTo = Cell.INVALID;
        // Seeds the current move from the live position's last move, so play passes it to
        // applyMove alongside the picked cells.
        currentFrom = Position.current().lastFrom;
        currentTo = Position.current().lastTo;
    }

    public final void play() {
        if (AbstractMinMaxPlayer.isSuspended()) {
            if (Position.ready) {
                AbstractMinMaxPlayer.notifyTurn(true);
                return;
            }
        } else {
            if (!AbstractMinMaxPlayer.busy
                    && Position.current().automatic) {
                startSearch();
                return;
            }
            // nothing picked yet: clear the selection and its highlight
            if (pickedFrom == Cell.NONE
                    && (skipTarget || pickedTo == Cell.INVALID)) {
                select(-1);
                highlight(-1, -1);
                return;
            }
            if (Position.ready) {
                applyMove(pickedFrom, pickedTo, currentFrom, currentTo);
            }
        }
    }

    @Override
    protected final Move computeBest(Position board,
            int row, int col,
            Position other,
            boolean flag) {
        // Both branches return the board's last move; the only difference is that joinGame runs
        // first when history is enabled and holds at least one move.
        if (History.enabled && History.moves.size() > 0) {
            joinGame(col, flag);
            return AbstractMinMaxPlayer.createMove(board.lastFrom, board.lastTo);
        }
        return AbstractMinMaxPlayer.createMove(board.lastFrom, board.lastTo);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }

}
