// Stand-in for the game client's screen an effect is shown on.
package app;

public final class GameScreen {
}
