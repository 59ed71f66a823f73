/*
 * Abstract base that declares one tick method, which Worker implements.
 */
package c;

public abstract class AnimationBase {
    public abstract void tick();
}
