// Stand-in for the game client's stage an effect is shown on.
package app;

public final class Stage {
}
