/*
 * Empty final class that declares nothing.
 */
package app.welrezo;

public final class Event {
}
