// Stand-in for the game client's screen effects.
package f;

public class Effects {
    public int effect;
    public boolean on;
    static Effects effects = new Effects();

    public static Effects instance() {
        return effects;
    }

    public static void flash(int effect) {
        effects.effect = effect;
        effects.on = true;
    }

    public void stop() {
        on = false;
    }
}
