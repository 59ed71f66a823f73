/*
 * Each Group registers itself in Registry.groups under its value when built, and a later group
 * with the same value replaces the earlier mapping. A default group 0 is created at class load.
 */
package app;

public final class Group
{
    private static Group defaultGroup = new Group(0);

    public int value;

    public Group(final int value)
    {
        this.value = value;
        Registry.groups.put(new Integer(value), this);
    }

    public static Group getDefault()
    {
        return defaultGroup;
    }
}
