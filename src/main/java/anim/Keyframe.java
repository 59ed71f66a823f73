/*
 * Empty final class with no fields or methods.
 */
package anim;

public final class Keyframe
{
}
