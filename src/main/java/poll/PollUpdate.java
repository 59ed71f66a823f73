/*
 * Empty class passed to PollStores.apply.
 */
package poll;

public class PollUpdate {
}
