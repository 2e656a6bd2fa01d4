package unnamed;

/**
 * How a lazy grid lays its cells out; a GridCell keys one cell by its column and row in it.
 * (GridSpec is the grid's spacing and column rule as the screens build it.)
 */
public interface CellGrid {
}
