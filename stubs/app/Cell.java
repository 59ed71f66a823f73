// Stand-in for a cell of the game client's icon bar.
package app;

public final class Cell {
}
