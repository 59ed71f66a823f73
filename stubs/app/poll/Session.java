// Stand-in for the game client's connection to its server: keeps what was sent.
package app.poll;

import java.util.Vector;

public class Session {
    public Vector sent = new Vector();

    public void sendMessage(Message message) {
        sent.addElement(message);
        System.out.println("send message " + message.command + ", " + message.bytes.size() + " bytes");
    }
}
