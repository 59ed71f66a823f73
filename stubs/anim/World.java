// Stand-in for the game client's world.
package anim;

import java.util.Vector;

public class World {
    public static Actor[] actors = new Actor[32];
    public static Vector units = new Vector();

    public static Actor getActor(int id) {
        return actors[id];
    }
}
