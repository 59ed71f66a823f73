// Stand-in for the game client's attack result.
package unnamed;

public final class ActionResult {
}
