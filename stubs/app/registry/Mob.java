// Stand-in for the game client's mob on the map.
package app.registry;

public final class Mob {
    public int templateId;
    public int x;
    public int y;

    public Mob(int templateId, int x, int y) {
        this.templateId = templateId;
        this.x = x;
        this.y = y;
    }
}
