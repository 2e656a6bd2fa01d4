/*
 * Identifies one grid cell by column, row and grid, plus a flat index computed as columns * row +
 * column. In a grid with 4 columns, column 1 of row 2 gets index 9. Equality and the hash both use
 * all four fields.
 */
package unnamed;

public final class GridCell implements CacheKeyHolder {
    public final int column;
    public final int row;
    public final CellGrid grid;
    public final int flatIndex;


    public GridCell(final int column, final int row, final CellGrid grid) {
        super();
        // The grid must be a FixedGrid; any other CellGrid fails with ClassCastException here.
        final int flatIndex = ((FixedGrid) grid).columns * row + column;
        this.column = column;
        this.row = row;
        this.grid = grid;
        this.flatIndex = flatIndex;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof GridCell) {
                final GridCell gridCell = (GridCell)o;
                if (this.column != gridCell.column || this.row != gridCell.row || !this.grid.equals(gridCell.grid) || this.flatIndex != gridCell.flatIndex) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flatIndex) + (this.grid.hashCode() + StringFormatter.combineHash(this.row, Integer.hashCode(this.column) * 31, 31)) * 31;
    }
}
