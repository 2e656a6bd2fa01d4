/*
 * Placement step for one measured layout, in one of two modes chosen by the constructor. Mode 0
 * places a single child inside a box using the box policy's alignment. Mode 1 places each child of
 * a column at a vertical position taken from a precomputed int array. Both modes read the layout
 * direction from the measure scope when placement runs, not when the action is built.
 */
package unnamed;

public final class PlaceChildrenAction implements Function1 {
    public final byte mode;
    public final Object items;
    public final Object measure;
    public final MeasureScope scope;
    public final int offsetX;
    public final int offsetY;
    public final Object alignment;

    /**
     * Column form: offsetX is passed to the alignments together with each child's width, and the
     * int array holds one y per child, so it needs at least as many entries as placedItems.
     */
    public PlaceChildrenAction(Placeable[] placedItems, ColumnMeasurePolicy columnMeasurePolicy, int i, int i2, MeasureScope measuringScope, int[] iArr) {
        this.mode = (byte) 1;
        this.items = placedItems;
        this.measure = columnMeasurePolicy;
        this.offsetX = i;
        this.offsetY = i2;
        this.scope = measuringScope;
        this.alignment = iArr;
    }

    /**
     * Box form: the placeable and the measurable of one child, with both offsets handed unchanged
     * to AlignedPlacement.place.
     */
    public PlaceChildrenAction(Placeable placedItem, Measurable measuredItem, MeasureScope measuringScope, int i, int i2, BoxMeasurePolicy alignedChild) {
        this.mode = (byte) 0;
        this.items = placedItem;
        this.measure = measuredItem;
        this.scope = measuringScope;
        this.offsetX = i;
        this.offsetY = i2;
        this.alignment = alignedChild;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.alignment;
        MeasureScope scope = this.scope;
        Object obj3 = this.measure;
        Object obj4 = this.items;
        switch (b) {
            case 0:
                Placeable placedItem = (Placeable) obj4;
                Measurable measuredItem = (Measurable) obj3;
                BoxMeasurePolicy alignedChild = (BoxMeasurePolicy) obj2;
                PlacementScope placement = (PlacementScope) obj;
                TextDirection2 layoutDirection = scope.getLayoutDirection();
                Alignment alignment = alignedChild.alignment;
                AlignedPlacement.place(placement, placedItem, measuredItem, layoutDirection, this.offsetX, offsetY, alignment);
                return unit;
            default:
                Placeable[] placedItems = (Placeable[]) obj4;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj3;
                int[] iArr = (int[]) obj2;
                PlacementScope placement2 = (PlacementScope) obj;
                int i = 0;
                // The index i walks the int array in step with the children. A child's own
                // cross-axis alignment from its parent data takes precedence over the column
                // policy's horizontal alignment, which is used only when that data or its
                // alignment is null.
                for (Placeable placedItem2 : placedItems) {
                    int i2 = i + 1;
                    placedItem2.getClass();
                    RowColumnParentData parentData = RowColumnParentData.of(placedItem2);
                    TextDirection2 layoutDirection2 = scope.getLayoutDirection();
                    CrossAxisAlignment iconCache = null;
                    if (parentData != null) {
                        iconCache = parentData.crossAxisAlignment;
                    }
                    PlacementScope.place(placement2, placedItem2, iconCache != null ? iconCache.align(this.offsetX, placedItem2.width, layoutDirection2, placedItem2, offsetY) : columnMeasurePolicy.horizontalAlignment.align(placedItem2.width, this.offsetX, layoutDirection2), iArr[i]);
                    i = i2;
                }
                return unit;
        }
    }
}
