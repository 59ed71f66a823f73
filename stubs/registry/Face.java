// Stand-in for the game client's card face.
package registry;

public class Face {
    public int rank;
}
