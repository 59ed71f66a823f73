package app.registry;

// Represents a handler of different registry events.
public interface Handler {
  public void store(int size, Object value);

  public void apply(Key key);
}
