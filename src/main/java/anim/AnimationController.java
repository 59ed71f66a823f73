/*
 * Declares controls for an animation: a listener, start, stop, reset, string-keyed properties and
 * release.
 */
package anim;

public interface AnimationController
{
  public void setListener(AnimationListener animationlistener);

  public void start();

  public void stop();

  public void reset();

  public void setProperty(String key, String value);

  public void release();
}
