/*
 * Empty final class without fields or methods.
 */
package app.welrezo;

public final class Content {
}
