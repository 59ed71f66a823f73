/*
 * One shared Link instance is reachable through head(); slot is the value that Entries.linkFor
 * matches on.
 */
package app.poll;

public final class Link {
    static Link head = new Link();
    public int slot;

    public static Link head() {
        return head;
    }
}
