/*
 * Holds a reference to one Worker in its public task field.
 */
package app.registry;

public final class Context {
    public Worker task;
}
