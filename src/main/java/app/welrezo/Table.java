/*
 * Holds an array of Node items.
 */
package app.welrezo;

public final class Table {
    public Node[] items;
}
