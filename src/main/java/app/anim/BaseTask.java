/*
 * Base class with an empty init hook that subclass constructors call.
 */
package app.anim;

public class BaseTask {
    // The base holds no state of its own to set up.
    protected final void init() {
    }
}
