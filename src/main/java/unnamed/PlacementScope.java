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

    /**
     * The layer block a child placed with a layer gets when its caller gives none: it keeps the
     * layer's defaults, so the child is drawn in a layer of its own as it is.
     */
    public static final Function1 DEFAULT_LAYER_BLOCK = layer -> UnitValue.INSTANCE;

    /** Places the child in a graphics layer that layerBlock sets up, at the default zIndex of 0. */
    public final void placeWithLayer(Placeable placeable, int x, int y, Function1 layerBlock) {
        placeable.placeAt(pack(x, y), 0.0f, layerBlock);
    }

    /** placeWithLayer() where bit 8 of defaults stands for the default layer block. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock,
            int defaults) {
        scope.placeWithLayer(placeable, x, y, (defaults & 8) != 0 ? DEFAULT_LAYER_BLOCK : layerBlock);
    }

    /** Places a lazy-layout item's placeable at offset (x high, y low) in a layer of its own. */
    public static void placeItem(PlacementScope scope, Placeable placeable, long offset) {
        scope.placeWithLayer(placeable, (int) (offset >> 32), (int) offset, DEFAULT_LAYER_BLOCK);
    }

    /**
     * Places a lazy-layout item's placeable at offset (x high, y low) in layer, the layer its
     * placement animation draws it in, in place of a layer of its own.
     */
    public static void placeItemAnimated(PlacementScope scope, Placeable placeable, long offset, LayerHandle layer) {
        placeable.placeInLayer(offset, 0.0f, layer);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
