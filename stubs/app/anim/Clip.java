// Stand-in for the game client's animation clip.
package app.anim;

public final class Clip {
}
