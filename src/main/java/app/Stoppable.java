/*
 * Marker interface with no methods, implemented by the game screen.
 */
package app;

public interface Stoppable
{
}
