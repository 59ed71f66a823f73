/*
 * Holds a single int value; Table keeps an array of these.
 */
package app.welrezo;

public final class Node {
    public int value;
}
