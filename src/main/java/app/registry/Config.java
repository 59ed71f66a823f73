/*
 * Mutable holder for a single int size.
 */
package app.registry;

public final class Config {
    public int size;
}
