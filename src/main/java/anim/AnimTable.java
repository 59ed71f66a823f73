/*
 * Untyped Hashtable subclass that adds no fields or methods of its own.
 */
package anim;

import java.util.Hashtable;

public final class AnimTable extends Hashtable {
}
