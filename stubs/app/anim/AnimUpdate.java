// Stand-in for the game client's animation update.
package app.anim;

public final class AnimUpdate {
}
