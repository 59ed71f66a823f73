/*
 * Empty final class with no fields or methods.
 */
package app.welrezo;

public final class Settings {
}
