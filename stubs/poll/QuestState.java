// Stand-in for the game client's quest state of the player.
package poll;

public class QuestState {
	public int priority;
	static QuestState state = new QuestState();

	public static QuestState defaultId() {
		return state;
	}
}
