// Stand-in for the game client's unit.
package anim;

public class Unit {
    public boolean ready;
    public int hp;
    public int count;
}
