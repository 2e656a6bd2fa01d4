package unnamed;

/**
 * The layout of a chips' row (ScreenContentLambda2 kind 1): the row reaches offset pixels past
 * each side of its place, so the first and last chips line up with the page's content while the
 * focused chip's highlight is not cut at the row's edge.
 */
public final class FixedOffsetLambda implements LayoutCallback {
    public final int offset;

    public FixedOffsetLambda(int offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        long packed = ((Constraints) constraints).packed;
        int maxWidth = Constraints.maxWidth(packed);
        // An unbounded width stays unbounded; a bounded one grows by the offset on both sides.
        long wider = maxWidth == Constraints.INFINITY ? packed
                : Constraints.copy(packed, 0, maxWidth + 2 * this.offset, 0, 0, 1 | 4 | 8);
        Placeable row = ((Measurable) measurable).measure(wider);
        int width = Math.max(Constraints.minWidth(packed), Math.min(maxWidth, row.width - 2 * this.offset));
        return measureScope.layout(width, row.height, EmptyParams.INSTANCE,
                new OffsetModifierNode.Placement(row, -this.offset, 0, true));
    }
}
