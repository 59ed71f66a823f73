/*
 * Keeps one AnimationState per integer group in a static Hashtable. A state is created and stored
 * on first lookup, so later lookups of the same group return that same object. The class also
 * holds a shared static Vector of tasks.
 */
package anim;

import java.util.Hashtable;
import java.util.Vector;

public final class AnimationRegistry {
    public static Vector tasks = new Vector();
    static Hashtable states = new Hashtable();

    // the state of a group, made on first look-up
    public static AnimationState lookup(int group) {
        Integer key = new Integer(group);
        AnimationState s = (AnimationState) states.get(key);
        if (s == null) {
            s = new AnimationState();
            s.group = group;
            states.put(key, s);
        }
        return s;
    }
}
