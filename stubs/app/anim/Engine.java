// Stand-in for the game client's engine.
package app.anim;

public final class Engine {
    private static final Screens screens = new Screens();

    public static Screens getScreenManager() {
        return screens;
    }
}
