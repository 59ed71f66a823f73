/*
 * Hashtable subclass that adds no fields or methods.
 */
package app.anim;

import java.util.Hashtable;

public final class Table extends Hashtable {
}
