/*
 * Empty final class carrying no state.
 */
package app.state;

public final class StateKey {
}
