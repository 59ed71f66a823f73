/*
 * Holds a single in-progress flag.
 */
package poll;

public class Request {
	public boolean inProgress;
}
