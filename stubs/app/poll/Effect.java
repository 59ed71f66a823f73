// Stand-in for the game's effect on a character.
package app.poll;

public class Effect {
    public EffectTemplate template = new EffectTemplate();
    public int duration;
    public int startTime;
}
