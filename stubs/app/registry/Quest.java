// Stand-in for the game client's quest step of the player.
package app.registry;

public final class Quest {
    public static Quest current = new Quest();
    public String target = "";
    public int map;
    public int zone;
    public String npc = "";
    public String item = "";
    // The mob template to fight, or -1 to talk to the npc.
    public int mob = -1;
}
