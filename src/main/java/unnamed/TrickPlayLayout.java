package unnamed;

/**
 * How a thumbnail track lays its images out in each file.
 */
public final class TrickPlayLayout {
    public final TileGrid grid;

    public TrickPlayLayout(TileGrid grid) {
        this.grid = grid;
    }
}
