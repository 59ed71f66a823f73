/*
 * Callback contract for storing a key under an id and removing an entry's slot.
 */
package app.state;

public interface StateListener {

    void store(int id, Object key);

    void removeSlot(StateEntry entry);

}
