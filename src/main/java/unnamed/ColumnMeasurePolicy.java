/*
 * Column layout policy. measure passes the incoming constraints, the arrangement's spacing rounded
 * to pixels and a fresh Placeable array to UiUtilsKt.measureWithWeightsSimple, and passes this
 * object along with them. layout wraps placement in a PlaceChildrenAction, and placeChildren asks
 * the vertical arrangement for the positions. The four intrinsic queries each pass the rounded
 * spacing to a ComposeHelpers2 function. equals and hashCode depend only on the arrangement and
 * the horizontal alignment.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutPolicy, ChildPlacer {
    public final HorizontalBias horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalBias) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalBias;
    }

    /**
     * Delegates to measureFlexMaxWidth with the spacing converted to whole pixels by the scope,
     * and passes i through unchanged.
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        return ComposeHelpers2.measureFlexMaxWidth(i, layoutDirectionScope.roundToPx(this.verticalArrangement.getSpacing()), list);
    }

    /**
     * Fills iArr2 with positions from the sizes in iArr within the total i, using the arrangement
     * this policy holds. For example, BottomArrangement packs them against the end.
     */
    @Override
    public final void placeChildren(int i, int[] iArr, int[] iArr2, MeasureScope measureContext) {
        this.verticalArrangement.arrange(measureContext, i, iArr, iArr2);
    }

    /**
     * newUi picks the factory: false gives ConstraintsFactory.create and true gives
     * AnimatedFloatFactory.prioritized. Both are called with 0, i3, i, i2 in that order.
     */
    @Override
    public final long createConstraints(int i, int i2, int i3, boolean newUi) {
        return !newUi ? ConstraintsFactory.create(0, i3, i, i2) : AnimatedFloatFactory.prioritized(0, i3, i, i2);
    }

    /**
     * Reports a result of i3 by i2 with empty params. Children are placed later, when the
     * PlaceChildrenAction built here runs with the children, this policy, i3, i, the scope and
     * iArr.
     */
    @Override
    public final MeasureResult layout(Placeable[] children, MeasureScope measureContext, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        PlaceChildrenAction placeChildrenAction = new PlaceChildrenAction(children, this, i3, i, measureContext, iArr);
        return measureContext.layout(i3, i2, EmptyParams.INSTANCE, placeChildrenAction);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureContext, List list, long j) {
        // The constraint bounds go in as minHeight, minWidth, maxHeight, maxWidth, so the height
        // values come first. list.size() is both the length of the Placeable array and the count
        // argument.
        return UiUtilsKt.measureWithWeightsSimple(this, Constraints.minHeight(j), Constraints.minWidth(j), Constraints.maxHeight(j), Constraints.maxWidth(j), measureContext.roundToPx(this.verticalArrangement.getSpacing()), measureContext, list, new Placeable[list.size()], list.size());
    }

    /**
     * The same instance is equal at once; otherwise both fields must be equal by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getHeight(Placeable measuredChild) {
        return measuredChild.height;
    }

    @Override
    public final int getWidth(Placeable measuredChild) {
        return measuredChild.width;
    }

    @Override
    public final int hashCode() {
        // With arrangement hash h and alignment bias b, the result is h*31 + Float.hashCode(b).
        // Only the alignment's bias is used, not its full hash.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        // Delegates to measureFlexMaxHeight with the spacing rounded to pixels.
        return ComposeHelpers2.measureFlexMaxHeight(i, layoutDirectionScope.roundToPx(this.verticalArrangement.getSpacing()), list);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        // Delegates to measureFlexHeightSum with the spacing rounded to pixels.
        return ComposeHelpers2.measureFlexHeightSum(i, layoutDirectionScope.roundToPx(this.verticalArrangement.getSpacing()), list);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, List list, int i) {
        // Delegates to measureFlexWidthSum with the spacing rounded to pixels.
        return ComposeHelpers2.measureFlexWidthSum(i, layoutDirectionScope.roundToPx(this.verticalArrangement.getSpacing()), list);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
