/*
 * Mutable holder for a single public integer count.
 */
package app.anim;

public class Counter {
    public int count;
}
