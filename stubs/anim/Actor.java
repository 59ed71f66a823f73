// Stand-in for the game client's character.
package anim;

public class Actor {
    static Actor player = new Actor();
    public static int targetX;
    public static int targetY;
    public int x;
    public int y;

    public static Actor getPlayer() {
        return player;
    }

    public static void setTarget(int x, int y) {
        targetX = x;
        targetY = y;
    }
}
