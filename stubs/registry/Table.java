// Stand-in for the game client's card table.
package registry;

public class Table {
    public static int suit;
}
