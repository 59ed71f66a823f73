// Stand-in for the game client's network service.
package app.poll;

public class Service {
    static Service instance = new Service();
    public Session session = new Session();

    public static Service getInstance() {
        return instance;
    }

    public static Message createMessage(byte command) {
        return new Message(command);
    }

    public void reset() {
        session = new Session();
    }
}
