// Stand-in for the game client's player.
package app.poll;

import java.util.Vector;

public class Player {
    static Player instance = new Player();
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int status;
    public int taskId;
    public Task task = new Task();
    public Vector effects = new Vector();
    public int attackRange = 100;
    public Entity target;

    public static Player getInstance() {
        return instance;
    }

    public void useItem(int id) {
        System.out.println("use item " + id);
    }

    public void travelTo(int map, int zone) {
        GameState.mapId = map;
        GameState.zoneId = zone;
        System.out.println("go to map " + map + " zone " + zone);
    }

    public void attack(Entity mob) {
        target = mob;
        System.out.println("attack mob " + mob.id + " at " + mob.x + "," + mob.y);
    }

    public void talkTo(String npc) {
        System.out.println("talk to " + npc);
    }
}
