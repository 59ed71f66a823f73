/*
 * Holds one mutable int mode per instance.
 */
package e;

public class Registry {
    public int mode;
}
