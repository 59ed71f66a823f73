// Stand-in for the game client's screen state.
package unnamed;

public class DisplayState {
	public int mode;
}
