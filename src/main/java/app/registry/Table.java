/*
 * Empty final class; Slot keeps a reference to one.
 */
package app.registry;

public final class Table {
}
