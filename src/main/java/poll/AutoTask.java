/*
 * Polls every 500 ms: when isLaterThan accepts QuestState.defaultId(), onTick gets it with both
 * bytes 0, and an interrupt ends polling.
 */
package poll;

public abstract class AutoTask implements Runnable {

	public abstract boolean isLaterThan(QuestState state);

	public abstract void onTick(QuestState state, byte idx, byte day);

	public void run() {
		try {
			while (true) {
				QuestState state = QuestState.defaultId();
				if (isLaterThan(state)) {
					onTick(state, (byte) 0, (byte) 0);
				}
				Thread.sleep(500L);
			}
		} catch (InterruptedException e) {
		}
	}
}
