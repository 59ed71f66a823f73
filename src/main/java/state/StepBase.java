/*
 * Base class whose init does nothing unless a subclass overrides it.
 */
package state;

public class StepBase {

    public void init() {
    }
}
