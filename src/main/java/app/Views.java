/*
 * Global slot for the single game screen, filled when the app starts.
 */
package app;

public final class Views
{
  public static Screen canvas;
}
