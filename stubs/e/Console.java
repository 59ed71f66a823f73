// Stand-in for the game client's console.
package e;

public class Console {
    public int channel;
    static Console console = new Console();

    public static void clear(int channel) {
        console.channel = channel;
    }

    public static Console open() {
        return console;
    }

    public void flush() {
        System.out.println("console " + channel + " flushed");
    }
}
