/*
 * Base class whose reset does nothing unless a subclass overrides it.
 */
package d;

public abstract class BaseTask {
    public void reset() {
    }
}
