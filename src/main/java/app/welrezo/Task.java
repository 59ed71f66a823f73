/*
 * Empty abstract base class with no members.
 */
package app.welrezo;

public abstract class Task {
}
