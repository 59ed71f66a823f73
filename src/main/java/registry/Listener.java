/*
 * Receives a Handler binding, then path-value puts, refreshes, resets and clears.
 */
package registry;

public interface Listener {
    
    void bind(Handler handler);
    
    void unbind();
    
    void refresh();
    
    void reset();
    
    void put(String path, String value); 
    
    void clear();
}
