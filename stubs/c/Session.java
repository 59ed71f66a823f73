// Stand-in for the game client's session with the server.
package c;

public final class Session {
	public int status;
}
