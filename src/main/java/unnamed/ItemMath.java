package unnamed;

/**
 * Where a grid item sits along the grid's main axis: y and height for a vertical grid, x and width
 * for a horizontal one.
 */
public final class ItemMath {
    private ItemMath() {
    }

    public static int mainAxisOffset(GridItemInfo item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }

    public static int mainAxisSize(GridItemInfo item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.size : (int) (item.size >> 32);
    }
}
