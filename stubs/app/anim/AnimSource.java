// Stand-in for the game client's animation source.
package app.anim;

public final class AnimSource {
}
