// Stand-in for the game client's quest of the player.
package app.anim;

public final class Quest {
    public int index;
    public String[] steps = new String[0];
}
