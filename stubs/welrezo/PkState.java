// Stand-in for the game client's PK state: the current phase and sub-phase, and the phases by id.
package welrezo;

import java.util.Hashtable;

public class PkState {
    public static int PHASE_WAIT, SUB_WAIT;
    public static Hashtable phases = new Hashtable();

    public static Object lookup(int id) {
        return phases.get(id);
    }
}
