// Stand-in for the game's effect template.
package app.poll;

public class EffectTemplate {
    public int id;
}
