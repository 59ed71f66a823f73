/*
 * Declares message dispatch, lifecycle control and sending JSON text to named channels.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Message message);

    void start();

    void stop();

    void reset();

    void send(String channel, String json);

    void close();
}
