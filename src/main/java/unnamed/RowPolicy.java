package unnamed;

import java.util.List;

/**
 * Row layout: the horizontal arrangement sets child offsets on the main axis (x), and the
 * vertical alignment places each child on the cross axis (y) unless the child carries its own.
 * The counterpart of ColumnMeasurePolicy with the axes swapped.
 */
public final class RowPolicy implements LayoutPolicy, ChildPlacer {
    public final ScrollConsumer horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowPolicy(ScrollConsumer horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int height) {
        // The main axis: the children's min widths summed with the gaps between them.
        return ComposeHelpers2.measureFlexMinHeight(height, layoutDirectionScope.roundToPx(this.horizontalArrangement.getDefaultScale()), list);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int height) {
        return ComposeHelpers2.measureFlexMinWidth(height, layoutDirectionScope.roundToPx(this.horizontalArrangement.getDefaultScale()), list);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int width) {
        // The cross axis: the tallest child once the width is shared out.
        return ComposeHelpers2.measureFlexHeight(width, layoutDirectionScope.roundToPx(this.horizontalArrangement.getDefaultScale()), list);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int width) {
        return ComposeHelpers2.measureFlexWidth(width, layoutDirectionScope.roundToPx(this.horizontalArrangement.getDefaultScale()), list);
    }

    @Override
    public final void placeChildren(int i, int[] iArr, int[] iArr2, MeasureScope measureContext) {
        // Rows follow the layout direction, so a right-to-left layout may mirror the children.
        this.horizontalArrangement.dispatchScroll(measureContext, i, iArr, measureContext.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean newUi) {
        // The main-axis bounds become the width bounds; the height is bounded by i3 only.
        return !newUi ? ConstraintsFactory.create(i, i2, 0, i3) : AnimatedFloatFactory.prioritized(i, i2, 0, i3);
    }

    @Override
    public final MeasureResult layout(Placeable[] children, MeasureScope measureContext, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // i2 is the main-axis (width) size and i3 the cross-axis (height) size; iArr holds the x
        // positions the arrangement gave.
        Function1 placeChildren = placement -> {
            TextDirection2 layoutDirection = measureContext.getLayoutDirection();
            for (int index = 0; index < children.length; index++) {
                Placeable child = children[index];
                RowColumnParentData parentData = RowColumnParentData.of(child);
                CrossAxisAlignment ownAlignment = parentData != null ? parentData.crossAxisAlignment : null;
                // A child's own alignment takes precedence over the row's vertical alignment.
                int y = ownAlignment != null
                        ? ownAlignment.align(i3, child.height, layoutDirection, child, i)
                        : this.verticalAlignment.computeOffset(0, i3 - child.height);
                PlacementScope.place((PlacementScope) placement, child, iArr[index], y);
            }
            return UnitValue.INSTANCE;
        };
        return measureContext.layout(i2, i3, EmptyParams.INSTANCE, placeChildren);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureContext, List list, long j) {
        // Constraints are split into main-axis (width) and cross-axis (height) bounds.
        return UiUtilsKt.measureWithWeightsSimple(this, Constraints.minWidth(j), Constraints.minHeight(j), Constraints.maxWidth(j), Constraints.maxHeight(j), measureContext.roundToPx(this.horizontalArrangement.getDefaultScale()), measureContext, list, new Placeable[list.size()], list.size());
    }

    // The main axis of a row is its width.
    @Override
    public final int getHeight(Placeable measuredChild) {
        return measuredChild.width;
    }

    // The cross axis of a row is its height.
    @Override
    public final int getWidth(Placeable measuredChild) {
        return measuredChild.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowPolicy)) {
            return false;
        }
        RowPolicy other = (RowPolicy) obj;
        return this.horizontalArrangement.equals(other.horizontalArrangement) && this.verticalAlignment.equals(other.verticalAlignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
