/*
 * Keeps one static ready flag, set when the class loads and reset by clears().
 */
package app.state;

public final class StateFlags {

    public static boolean ready;

    public static void clears() {
        ready = false;
    }

    public static void cinitclone() {
        ready = true;
    }

    static {
        Static.regClass(48);
        cinitclone();
    }

}
