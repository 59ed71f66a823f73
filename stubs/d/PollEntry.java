// Stand-in for the game client's poll entry and its vote count.
package d;

public final class PollEntry {
    public int votes;
}
