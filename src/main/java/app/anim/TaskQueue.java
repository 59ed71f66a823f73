/*
 * Vector subclass adding nothing, used by TaskRunner as a first-in, first-out list.
 */
package app.anim;

import java.util.Vector;

public final class TaskQueue extends Vector {
}
