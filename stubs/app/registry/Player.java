// Stand-in for the game client's player and its auto settings.
package app.registry;

public final class Player {
    public static int posX;
    public static int posY;
    public static int attackRange = 100;
    public static int potions;
    public static boolean autoPause;
    public static boolean autoBuyPotions;
    public static Char myChar = new Char();
    public static Mob target;

    public static Char getMyChar() {
        return myChar;
    }

    public static int getPotionCount() {
        return potions;
    }

    public static void moveTo(int map, int zone, int x, int y) {
        TileMap.mapId = map;
        TileMap.zoneId = zone;
        posX = x;
        posY = y;
        System.out.println("move to map " + map + " zone " + zone + " (" + x + ", " + y + ")");
    }

    public static void attack(Mob mob) {
        target = mob;
        System.out.println("attack mob " + mob.templateId + " at (" + mob.x + ", " + mob.y + ")");
    }

    public static void talkTo(String npc) {
        System.out.println("talk to " + npc);
    }
}
