/*
 * Callback contract with two dispatch forms, by int and payload or by Event.
 */
package app.welrezo;

public interface Listener
{
    public abstract void dispatch(final int p1, final java.lang.Object p2);

    public abstract void dispatch(final Event p1);
}
