package app.registry;

// Represents a collection of flags to use in the registry.
public final class Flags {

  public static boolean enabled;

  static {
    Static.regClass(48);
    cinitclone();
  }

  // Sets the static flag to its initial value.
  public static void cinitclone() {
    enabled = true;
  }

  // Resets the static flag.
  public static void clears() {
    // This leaves the flag false rather than its initial true; cinitclone restores it.
    enabled = false;
  }
}
