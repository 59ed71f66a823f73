// Stand-in for the game client's player.
package welrezo;

public class Player {
    private static Player self = new Player();
    public int x, y;

    public static Player self() {
        return self;
    }

    public static void moveTo(int x, int y) {
        self.x = x;
        self.y = y;
        System.out.println("move to " + x + "," + y);
    }
}
