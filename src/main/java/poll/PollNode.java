/*
 * Empty class that declares nothing.
 */
package poll;

public class PollNode {
}
