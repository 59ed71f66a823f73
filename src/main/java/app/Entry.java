package app;

public final class Entry
{
    /** Reference to group entry */
    public Group group;
    /** The ID of the referenced group */
    public int id;
    /** The index given to a temporary entry */
    public int index;
    /** The entry message code */
    public short code;
    /** The entry message label */
    public String label;
    /** The entry enabled status */
    public boolean enabled;
    /** The entry table position */
    public int position;

    /**
     * Construct a new temporary entry
     * @param code the entry type, mapped to its message code
     * @param index the entry index
     * @param label some entry string identifier
     * @param position its table position
     */
    public Entry(final byte code, final int index, final String label, final int position)
    {
        // map the entry type to its message code
        switch (code)
        {
            // Only types 0 to 6 are mapped; any other value leaves code at 0. This constructor
            // sets neither id, group nor enabled, so they stay 0, null and false.
            case 0:
            {
                this.code = 647;
                break;
            }
            case 1:
            {
                this.code = 1182;
                break;
            }
            case 2:
            {
                this.code = 1181;
                break;
            }
            case 3:
            {
                this.code = 643;
                break;
            }
            case 4:
            {
                this.code = 645;
                break;
            }
            case 5:
            {
                this.code = 676;
                break;
            }
            case 6:
            {
                this.code = 1119;
                break;
            }
        }
        this.label = label;
        this.index = index;
        this.position = position;
    }

    /**
     * Construct a new group entry
     * @param id the ID of the referenced group
     * @param code the entry type, mapped to its message code
     * @param label some entry string identifier
     * @param enabled the entry enabled status
     */
    public Entry(final int id, final byte code, final String label, final boolean enabled)
    {
        this.id = id;
        this.enabled = enabled;
        // map the entry type to its message code
        switch (code)
        {
            // Same mapping as the temporary entry constructor, so both switches must change
            // together; a type outside 0 to 6 leaves code at 0.
            case 0:
            {
                this.code = 647;
                break;
            }
            case 1:
            {
                this.code = 1182;
                break;
            }
            case 2:
            {
                this.code = 1181;
                break;
            }
            case 3:
            {
                this.code = 643;
                break;
            }
            case 4:
            {
                this.code = 645;
                break;
            }
            case 5:
            {
                this.code = 676;
                break;
            }
            case 6:
            {
                this.code = 1119;
                break;
            }
        }
        this.label = label;
        // The default group is shared directly and never looked up in the registry; every other id
        // goes through Registry.find.
        if (id == Group.getDefault().value)
        {
            this.group = Group.getDefault();
            return;
        }
        this.group = Registry.find(id);
    }

    /**
     * Look up the group again for every entry not referring to the default group
     */
    public static void resetGroups()
    {
        for (int i=0;i<Registry.entries.size();i++)
        {
            Entry entry;
            // Every element is cast to Entry, so Registry.entries must hold only Entry objects or
            // this throws ClassCastException. Default-group entries keep their reference.
            if ((entry = (Entry)Registry.entries.elementAt(i)).id != Group.getDefault().value)
            {
                entry.group = Registry.find(entry.id);
            }
        }
    }

    /**
     * Clear the group reference of the first entry with the given group id
     * @param id the group id
     */
    public static void clearGroup(final int id)
    {
        for (int i=0;i<Registry.entries.size();i++)
        {
            Entry entry;
            // Only the first match is cleared; later entries with the same id keep their group.
            // The id is kept, so resetGroups looks the group up again.
            if ((entry = (Entry)Registry.entries.elementAt(i)).id == id)
            {
                entry.group = null;
                return;
            }
        }
    }
}
