// Stand-in for the game client's player.
package app.anim;

import java.util.Vector;

public final class Player {
    private static final Player me = new Player();
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int level = 1;
    public int x;
    public int y;
    public int taskId;
    public Quest task = new Quest();
    public Vector effects = new Vector();
    public boolean pk;

    public static Player getMyPlayer() {
        return me;
    }

    public static Player getInstance() {
        return me;
    }

    public static Player current() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        System.out.println("move to " + x + ", " + y);
    }

    public void useItem(int id) {
        System.out.println("use item " + id);
    }

    public void returnTask() {
        System.out.println("return task " + taskId);
    }
}
