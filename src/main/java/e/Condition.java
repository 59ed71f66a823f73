/*
 * Abstract base with an empty init hook for subclasses.
 */
package e;

public abstract class Condition {

    public void init() {
    }
}
