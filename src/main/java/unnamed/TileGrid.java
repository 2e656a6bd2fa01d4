package unnamed;

import java.util.List;

/**
 * The grid of thumbnails in one image file: the cells in reading order and how many there are.
 */
public final class TileGrid {
    public final List cells;
    public final int count;

    public TileGrid(List cells, int count) {
        this.cells = cells;
        this.count = count;
    }
}
