/*
 * Mutable record of an animation name, its target and an integer delay, whose constructors either
 * fill defaults or leave every field unset.
 */
package app.anim;

public final class AnimEntry {
    public String name;
    public AnimTarget target;
    public int delay;

    /**
     * Uses the default target and a delay of 20 when only a name is given.
     */
    public AnimEntry(final String name) {
        this.target = AnimTarget.DEFAULT;
        this.name = name;
        this.delay = 20;
    }
    
    public AnimEntry(final String name, final AnimTarget target, final int delay) {
        this.target = target;
        this.name = name;
        this.delay = delay;
    }
    
    /**
     * Leaves name and target null and delay zero until assigned directly.
     */
    public AnimEntry() {
    }
}
