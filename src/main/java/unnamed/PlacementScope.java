package unnamed;

/**
 * Handed to a layout's placement block: places the measured children at offsets from the layout's
 * top-left corner. A position is packed into a long, x in the high 32 bits and y in the low ones.
 * The relative forms mirror x in a right-to-left layout so that the child keeps to the start edge.
 */
public abstract class PlacementScope {

    /** Width of the layout that places, for mirroring in right-to-left layouts. */
    public abstract int getParentWidth();

    public abstract TextDirection2 getParentLayoutDirection();

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        if (getParentLayoutDirection() == TextDirection2.Ltr || getParentWidth() == 0) {
            place(placeable, x, y, zIndex);
        } else {
            place(placeable, getParentWidth() - placeable.width - x, y, zIndex);
        }
    }

    /** place() with the default zIndex of 0. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** placeRelative() with the default zIndex of 0. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
