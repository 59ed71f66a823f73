/*
 * Maps requests to threads; threadFor returns null for an unknown request.
 */
package poll;

import java.util.Hashtable;

public final class RequestThreads {
	// The thread that runs each request.
	public static Hashtable threads = new Hashtable();

	public static Thread threadFor(Request request) {
		return (Thread) threads.get(request);
	}
}
