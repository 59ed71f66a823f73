// Stand-in for the game's characters and NPCs on the map.
package app.poll;

public class Entity {
    static Entity local = new Entity();
    public int id;
    public int x;
    public int y;
    public int status;

    public static Entity local() {
        return local;
    }

    public static int indexOf(int id) {
        return EntityList.all.indexOf(EntityList.find(id));
    }

    public static void moveTo(int x, int y) {
        local.x = x;
        local.y = y;
        System.out.println("move to " + x + ", " + y);
    }
}
