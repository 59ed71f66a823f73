/*
 * Holds a reference to one Request.
 */
package poll;

public class Poller {
	public Request request;
}
