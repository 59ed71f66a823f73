// Stand-in for the game client's screen.
package f;

public class Screen {
    public int effect;
    public int x;
    public int y;
    static Screen screen = new Screen();

    public static Screen instance() {
        return screen;
    }

    public void show(int effect) {
        this.effect = effect;
    }

    public void draw(int effect, int x, int y) {
        this.effect = effect;
        this.x = x;
        this.y = y;
    }
}
