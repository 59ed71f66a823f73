/*
 * Record whose index selects its value from the fourth registry table.
 */
package app.welrezo;

public final class Slot extends java.lang.Object
{
    public Node node;
    public Entry entry;
    public Content content;
    public boolean enabled;
    public int index;

    public final int getValue()
    {
        // The index must lie within items, otherwise this throws ArrayIndexOutOfBoundsException.
        return Registry.fourth.items[this.index].value;
    }
}
