// Stand-in for the game client's player as the PK client sees it.
package welrezo;

public class PkClient {
    private static PkClient self = new PkClient();
    public int status, subStatus;

    public static PkClient current() {
        return self;
    }

    public static void moveTo(int status, int subStatus) {
        self.status = status;
        self.subStatus = subStatus;
        System.out.println("move to " + status + "," + subStatus);
    }
}
