/*
 * Owner carries an int id; NONE() always returns one shared instance.
 */
package unnamed;

public final class Owner {
	private static Owner none = new Owner();
	public int id;

	public static Owner NONE() {
		return none;
	}
}
