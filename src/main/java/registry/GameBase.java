/*
 * Base for turn-based games: run calls playTurn every 300 ms while the static roundReset flag is
 * false. initBoard clears the flag and resetRound sets it. discardCards records the suit in the
 * shared Table.suit; the other helpers only print.
 */
package registry;

public abstract class GameBase implements Runnable {

    // Set by resetRound; ends the loop of every running game.
    public static boolean roundReset;

    public void initBoard() {
        roundReset = false;
    }

    public static void resetRound(boolean reset) {
        roundReset = reset;
    }

    protected abstract void playTurn();

    protected void showMessage(int id, int arg) {
        System.out.println("message " + id + " " + arg);
    }

    protected void dealCards(int count) {
        System.out.println("deal " + count);
    }

    protected void discardCards(int suit, int from, int to, int count) {
        Table.suit = suit;
        System.out.println("discard to " + suit);
    }

    public void run() {
        try {
            while (!roundReset) {
                playTurn();
                Thread.sleep(300);
            }
        } catch (InterruptedException e) {
        }
    }
}
