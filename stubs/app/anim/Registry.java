// Stand-in for the game client's list of objects on the map.
package app.anim;

public final class Registry {
    public static Item[] items = new Item[256];

    public static Item find(int id) {
        return items[id];
    }
}
