// Stand-in for the game client's screen state.
package poll;

public class TaskState {
	public int status;
}
