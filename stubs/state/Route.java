// Stand-in for the game client's route: a place given by code and status.
package state;

public class Route {
    public int code, status;
}
