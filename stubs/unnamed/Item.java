// Stand-in for the game client's item on the map.
package unnamed;

public class Item {
	public boolean ready;
	public int weight;
	public int flags;
}
