package unnamed;

public final class Token {

    public int id;
    public short code;
    public String label;
    public int slot;
    public boolean active;
    public Owner owner;
    public int rank;

    /**
     * Builds a token from a slot and rank; id stays 0, active stays false and owner stays null,
     * since only the other constructor sets them.
     */
    public Token(byte type, int slot, String label, int rank) {

        // A type outside 0 to 6 matches no case, so code stays 0.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.label = label;
        this.slot = slot;
        this.rank = rank;
    }

    /**
     * Builds a token tied to an owner id; slot and rank stay 0 here.
     */
    public Token(int ownerId, byte type, String label, boolean active) {

        this.id = ownerId;
        this.active = active;

        // Same type-to-code mapping as the other constructor, so a type outside 0 to 6 again
        // leaves code at 0.
        switch (type) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.label = label;
        
        // An id equal to the empty owner's id takes Owner.NONE() directly without a table lookup;
        // any other id is resolved through Table at construction time.
        if (ownerId != Owner.NONE().id) {
        	owner = Table.getOwner(ownerId);
        }
        else {
        	owner = Owner.NONE();
        }
    }

    /** Re-resolves the owner of every entry whose id is not the empty owner's id. */
    public static void relinkOwners() {

        Token token;

        for (int i = 0; i < Table.entries.size(); i++) {
        	// Each element of Table.entries is cast to Token, so a non-Token element would throw
        	// ClassCastException.
        	token = (Token)Table.entries.elementAt(i);

        	// Entries tied to the empty owner are skipped, so their owner field keeps whatever it
        	// held.
        	if (token.id != Owner.NONE().id) {
        		token.owner = Table.getOwner(token.id);
        	}
        }
    }

    /** Drops the owner of the first entry with the given id. */
    public static void clearOwnerById(int id) {

        Token token;

        for (int i = 0; i < Table.entries.size(); i++) {
        	token = (Token)Table.entries.elementAt(i);

        	if (token.id == id) {
        		// Sets null rather than Owner.NONE(), so a later relinkOwners call re-resolves
        		// this entry from the table.
        		token.owner = null;
        		// Only the first match is cleared; later entries with the same id keep their
        		// owner.
        		break;
        	}
        }
    }
}
