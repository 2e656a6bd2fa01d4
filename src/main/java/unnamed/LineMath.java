package unnamed;

/**
 * Line arithmetic of a lazy grid: a vertical grid's lines are its rows, a horizontal one's its
 * columns.
 */
public final class LineMath {
    private LineMath() {
    }

    public static int lineIndexOf(GridItemInfo item, Orientation orientation) {
        return orientation == Orientation.Vertical ? item.row : item.column;
    }
}
