// Stand-in for the game client's auto-move.
package anim;

public class Ai {
    static Ai instance = new Ai();

    public static Ai getInstance() {
        return instance;
    }

    public void moveTo(int zone, int x) {
        Game.tick = zone;
        System.out.println("move to zone " + zone);
    }
}
