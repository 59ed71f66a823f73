// Stand-in for the game client's effect on a character.
package app.anim;

public final class Effect {
    public Template template = new Template();
    public int duration;
    public int startTime;

    public static final class Template {
        public int id;
    }
}
