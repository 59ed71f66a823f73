// Stand-in for the game client's target an effect is shown on.
package app;

public final class Target {
}
