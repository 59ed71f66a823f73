package app.welrezo;

public final class Entry {
    // ~ Instance fields
    // --------------------------------------------------------------------------------------------------------------------------------

    public String name = "";
    public short  level, rank;
    public int    code = -1;
    public byte   kind;

    public String  label = "";
    public Settings holder = new Settings();

    public int firstId = -1;

    public int secondId = -1;

    public long startedAt = 0;


    // ~ Constructors
    // -----------------------------------------------------------------------------------------------------------------------------------

    public Entry(final String name, final byte kind, final short level, final short rank, final int code, final String label,
                 final Settings holder, final int firstId, final int secondId) {
        // The parameters put kind before level and rank, unlike the field order. Every field is
        // assigned here, so the initializer defaults never survive construction.
        this.name = name;
        this.level = level;
        this.rank = rank;
        this.code = code;
        this.label = label;
        this.holder = holder;
        this.firstId = firstId;
        this.secondId = secondId;
        // Creation time in epoch milliseconds, taken from the wall clock.
        this.startedAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
