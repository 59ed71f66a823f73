/*
 * Empty marker interface with no methods.
 */
package registry;

public interface Handler {
}
