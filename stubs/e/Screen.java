// Stand-in for the game client's screen.
package e;

public class Screen {
    public int effect;
    public int step;
    public int offset;
    static Screen screen = new Screen();

    public static Screen get() {
        return screen;
    }

    public void begin(int effect) {
        this.effect = effect;
    }

    public void paint(int effect, int step, int offset) {
        this.effect = effect;
        this.step = step;
        this.offset = offset;
    }
}
