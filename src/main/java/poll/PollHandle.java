/*
 * Empty class with no fields or methods.
 */
package poll;

public class PollHandle {
}
