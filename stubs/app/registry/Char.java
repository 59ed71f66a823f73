// Stand-in for the game client's character of the player.
package app.registry;

public final class Char {
    public boolean dead;
    public int level = 1;

    public void revive() {
        dead = false;
        System.out.println("revive");
    }
}
