// Stand-in for the game client's map object and the player's bag.
package app.anim;

public final class Item {
    private static final Item me = new Item();
    public static int[] bag = new int[0];
    public int state;
    public int x;
    public int y2;

    public static Item origin() {
        return me;
    }

    public static int probe(int kind) {
        for (int i = 0; i < bag.length; i++) {
            if (bag[i] == kind) {
                return i;
            }
        }
        return -1;
    }

    public static void adjust(int x, int y) {
        me.x = x;
        me.y2 = y;
        System.out.println("move to " + x + ", " + y);
    }
}
