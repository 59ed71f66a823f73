/*
 * A final class with no fields, exposing one shared DEFAULT_OPTIONS instance.
 */
package unnamed;

public final class Options {
	public static final Options DEFAULT_OPTIONS = new Options();
}
