/*
 * Keeps one global switch, pick, which class initialization sets and clears resets.
 */
package app.welrezo;

public final class Flags extends java.lang.Object
{
    public static boolean pick;

    public static void cinitclone()
    {
        app.welrezo.Flags.pick = true;
    }

    public static void clears()
    {
        app.welrezo.Flags.pick = false;
    }

    static
    {
        app.welrezo.Static.regClass(48);
        app.welrezo.Flags.cinitclone();
    }
}
