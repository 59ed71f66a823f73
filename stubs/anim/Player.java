// Stand-in for the game client's player.
package anim;

public class Player {
    public static boolean autoReturn;
    static Player me = new Player();
    public int x;
    public int y;
    public boolean needsRecovery;
    public Target target;
    public int skill;

    public static Player getMyPlayer() {
        return me;
    }

    public void recover() {
        needsRecovery = false;
        System.out.println("recover");
    }

    public void moveTo(int mapId, int zoneId, int x, int y) {
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
        this.x = x;
        this.y = y;
        System.out.println("move to map " + mapId + " zone " + zoneId + " at " + x + "," + y);
    }

    public void attack(Target t) {
        target = t;
        System.out.println("attack mob at " + t.x + "," + t.y);
    }

    public void attackAt(int x, int y) {
        System.out.println("attack at " + x + "," + y);
    }

    public void useSkill(int id) {
        skill = id;
        System.out.println("use skill " + id);
    }
}
