/*
 * Holds the OK label text as a shared string constant.
 */
package app;

public final class Labels
{
  public static final String OK = "OK";
}
