package unnamed;

public final class ScrollOffsetMeasureNode extends BaseHolder implements LayoutModifier {

    public ScrollHeightState heightState;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, final long constraints) {
        measurable.getClass();

        ScrollHeightState state = heightState;
        float top = ((DpValue) state.topSize.getValue()).value;
        float bottom = ((DpValue) state.bottomSize.getValue()).value;

        // The offset is the negative sum of top and bottom, scaled by fraction, then rounded by
        // roundToPx. For example, top 10, bottom 20 and fraction 0.5 give roundToPx(-15).
        float height = -(bottom + top);

        int offset = measure.roundToPx(state.fraction() * (height));
        final Placeable placeable = measurable.measure(constraints);

        // Width shrinks by the offset and is clamped at 0. Height is the child's height unchanged.
        int actualMaxWidth = SharedUtils.maxInt(placeable.width + offset, 0);
        int actualMaxHeight = placeable.height;

        return measure.layout(actualMaxWidth, actualMaxHeight, EmptyParams.empty,
                new PlacementBlock(placeable, offset)
        );
    }
}
