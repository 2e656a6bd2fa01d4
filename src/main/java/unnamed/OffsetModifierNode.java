package unnamed;

/**
 * The node of OffsetModifierElement: measures its child as given and places it shifted by offsetX
 * and offsetY, both in dp. With rtlAware the x offset is mirrored in right-to-left layouts.
 */
public final class OffsetModifierNode extends BaseHolder implements LayoutModifier {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, Measurable measured, long constraints) {
        Placeable placedItem = measured.measure(constraints);
        // The offsets are turned into px with the scope's density when the child is measured, so
        // a density change is picked up on the next measure.
        int x = layoutScope.roundToPx(this.offsetX);
        int y = layoutScope.roundToPx(this.offsetY);
        return layoutScope.layout(placedItem.width, placedItem.height, EmptyParams.INSTANCE, new Placement(placedItem, x, y, this.rtlAware));
    }

    /** Places the child at the offsets; an offset does not change the node's own size. */
    static final class Placement implements Function1 {
        private final Placeable placedItem;
        private final int x;
        private final int y;
        private final boolean rtlAware;

        Placement(Placeable placedItem, int x, int y, boolean rtlAware) {
            this.placedItem = placedItem;
            this.x = x;
            this.y = y;
            this.rtlAware = rtlAware;
        }

        @Override
        public Object invoke(Object object) {
            PlacementScope scope = (PlacementScope) object;
            if (this.rtlAware) {
                PlacementScope.placeRelative(scope, this.placedItem, this.x, this.y);
            } else {
                PlacementScope.place(scope, this.placedItem, this.x, this.y);
            }
            return UnitValue.INSTANCE;
        }
    }
}
