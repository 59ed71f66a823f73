// Stand-in for the game client's actor.
package app.anim;

public final class Actor {
    public int state;
}
