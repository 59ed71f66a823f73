/*
 * Holds one shared Registry and static tables. find boxes the id as an Integer key into groups,
 * and gives null for an unknown id.
 */
package app;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry
{
    private static Registry current = new Registry();

    public static Vector entries = new Vector();
    static Hashtable groups = new Hashtable();

    public boolean ready;

    public static Registry current()
    {
        return current;
    }

    public static Group find(final int id)
    {
        return (Group) groups.get(new Integer(id));
    }
}
