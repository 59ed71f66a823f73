/*
 * A stop flag that initialize resets to false.
 */
package unnamed;

public class BaseEntry {
	public boolean stopped;

	public void initialize() {
		stopped = false;
	}
}
