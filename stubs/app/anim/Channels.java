// Stand-in for the game client's draw channels.
package app.anim;

public final class Channels {
    private static final Channels instance = new Channels();
    public int channel = -1;
    public int offset;
    public int delay;

    public static Channels getInstance() {
        return instance;
    }

    public void clear(int channel) {
        this.channel = channel;
        offset = delay = 0;
    }

    public void update(int channel, int offset, int delay) {
        this.channel = channel;
        this.offset = offset;
        this.delay = delay;
    }
}
