// Stand-in for the game's list of characters and NPCs on the map.
package app.poll;

import java.util.Vector;

public class EntityList {
    public static Vector all = new Vector();

    public static Entity find(int id) {
        for (int i = 0; i < all.size(); i++) {
            Entity entity = (Entity) all.elementAt(i);
            if (entity.id == id) {
                return entity;
            }
        }
        return null;
    }
}
