/*
 * Holds four shared Table instances in static fields, which class initialization creates,
 * cinitclone replaces and clears drops; subclasses supply both dispatch forms.
 */
package app.welrezo;

public abstract class Registry extends java.lang.Object
{
    public static Table first;
    public static Table second;
    public static Table third;
    public static Table fourth;

    /**
     * Each call installs four new tables, so anything reachable through the old ones is no longer
     * seen here.
     */
    public static void cinitclone()
    {
        Registry.first = new Table();
        Registry.second = new Table();
        Registry.third = new Table();
        Registry.fourth = new Table();
    }

    /**
     * Afterwards Slot.getValue throws NullPointerException until cinitclone runs again.
     */
    public static void clears()
    {
        Registry.first = null;
        Registry.second = null;
        Registry.third = null;
        Registry.fourth = null;
    }

    public abstract void dispatch();

    public abstract void dispatch(final Command p1);

    static
    {
        app.welrezo.Static.regClass(46);
        // The tables exist before any static member of Registry can be used.
        app.welrezo.Registry.cinitclone();
    }
}
