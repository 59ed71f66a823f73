/*
 * Callback for events with untyped data and for state updates.
 */
package app.anim;

public interface AnimListener {
  void onEvent(int type, Object data);
  void onState(AnimUpdate state);
}
