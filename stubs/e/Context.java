// Stand-in for the game client's effect owner.
package e;

public class Context {
}
