/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package anim;

public interface AnimationListener
{
}
