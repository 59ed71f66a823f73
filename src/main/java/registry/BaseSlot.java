/*
 * Base class whose initialize does nothing unless a subclass overrides it.
 */
package registry;

public class BaseSlot {

    public void initialize() {
    }
}
