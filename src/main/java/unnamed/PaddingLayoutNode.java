/*
 * Layout modifier that insets its child by padding values. It rejects negative padding, shrinks
 * the incoming constraints by the horizontal and vertical totals, and measures the child. It then
 * sizes itself to the child plus the padding, clamped to the original constraints.
 */
package unnamed;

public final class PaddingLayoutNode extends BaseHolder implements LayoutModifier {

    public Interpolator3 paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        float calculateLeftPadding = this.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        float calculateTopPadding = this.paddingValues.calculateTopPadding();
        float calculateRightPadding = this.paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
        float calculateBottomPadding = this.paddingValues.calculateBottomPadding();
        // Each side is compared with zero, and any negative side fails.
        boolean areContentEqualEx = true & (FontSize.compare(calculateLeftPadding, 0.0f) >= 0) & (FontSize.compare(calculateTopPadding, 0.0f) >= 0) & (FontSize.compare(calculateRightPadding, 0.0f) >= 0) & (FontSize.compare(calculateBottomPadding, 0.0f) >= 0);
        if (!areContentEqualEx) {
            Preconditions.failIllegalArgument("Padding must be non-negative");
        }
        int roundToPx = measureScope.roundToPx(calculateLeftPadding);
        // Horizontal total of left and right; the left value alone is kept as the placement
        // offset. For example, left 8px and right 4px give 12, so the child is measured with
        // constraints offset by -12.
        int roundToPx2 = measureScope.roundToPx(calculateRightPadding) + roundToPx;
        int roundToPx3 = measureScope.roundToPx(calculateTopPadding);
        int roundToPx4 = measureScope.roundToPx(calculateBottomPadding) + roundToPx3;
        Placeable measure = measurable.measure(ConstraintsFactory.offset(-roundToPx2, -roundToPx4, j));
        // Adds the padding back and clamps to the incoming constraints. For example, a 100px child
        // with 12px of padding under a maximum of 108 gives 108.
        int width = ConstraintsFactory.constrainWidth(j, measure.width + roundToPx2);
        int height = ConstraintsFactory.constrainHeight(j, measure.height + roundToPx4);
        // The child is placed at the left and top padding, already resolved for the layout direction.
        OffsetModifierNode.Placement placement = new OffsetModifierNode.Placement(measure, roundToPx, roundToPx3, false);
        return measureScope.layout(width, height, EmptyParams.EMPTY, placement);
    }
}
