/*
 * One shared instance whose waiting flag starts true; reset sets it false, and nothing here sets
 * it back.
 */
package c;

public final class WaitManager {
    private static WaitManager instance = new WaitManager();

    public boolean waiting = true;

    public static WaitManager getInstance() {
        return instance;
    }

    public final void reset() {
        waiting = false;
    }
}
