// Stand-in for the game's quest.
package app.poll;

public class Task {
    public int index;
    public String[] entries = new String[0];
}
