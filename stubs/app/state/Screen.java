// Stand-in for the game client's screen.
package app.state;

public final class Screen {
    public int mode;
}
