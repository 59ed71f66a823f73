// Stand-in for the game client's mob.
package anim;

public class Target {
    public int x;
    public int y;
    public int hp;
}
