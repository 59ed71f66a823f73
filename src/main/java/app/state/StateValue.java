/*
 * Holds an array of StateEntry objects in a public field.
 */
package app.state;

public final class StateValue {
    public StateEntry[] entries;
}
