// Stand-in for the game's screen state.
package app.poll;

public class Game {
    public static int mode;
    public static int refreshCount;

    public static void refresh() {
        refreshCount++;
    }
}
