// Stand-in for the game's quest.
package app.poll;

public class Task {
    public int index;
    public String[] entries = new String[0];
    public int map;
    public int zone;
    // The mob template to fight, or -1 to talk to the npc.
    public int mob = -1;
    public String npc = "";
}
