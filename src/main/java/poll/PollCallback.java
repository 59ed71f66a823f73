/*
 * Declares a receiver for events, each given as a kind code and object, and for poll tasks.
 */
package poll;

public interface PollCallback {
	public void onEvent(int kind, Object callback);
	public void onTask(PollTask task);
}
