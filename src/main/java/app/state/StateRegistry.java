/*
 * Owns four shared static StateMap tables, created when the class loads and nulled by clears();
 * subclasses supply reset and slot removal.
 */
package app.state;

public abstract class StateRegistry {

    public static StateMap values;
    public static StateMap listeners;
    public static StateMap keys;
    public static StateMap owners;

    public static void clears() {
        values = null;
        listeners = null;
        keys = null;
        owners = null;
    }

    public abstract void reset();

    public abstract void removeSlot(StateContext context);

    /**
     * Gives each table a new instance; after clears() the fields stay null until this runs again.
     */
    public static void cinitclone() {
        values = new StateMap();
        listeners = new StateMap();
        keys = new StateMap();
        owners = new StateMap();
    }

    static {
        Static.regClass(46);
        cinitclone();
    }

}
