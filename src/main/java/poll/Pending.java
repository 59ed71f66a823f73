/*
 * A Vector subtype with no added members.
 */
package poll;

import java.util.Vector;

public final class Pending extends Vector {
}
