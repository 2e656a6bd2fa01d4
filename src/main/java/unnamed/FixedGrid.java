package unnamed;

/** A grid with a fixed number of columns; its cells run row by row, left to right. */
public final class FixedGrid implements CellGrid {
    public final int columns;

    public FixedGrid(int columns) {
        this.columns = columns;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedGrid && this.columns == ((FixedGrid) obj).columns);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.columns);
    }

    @Override
    public String toString() {
        return "FixedGrid(columns=" + this.columns + ")";
    }
}
