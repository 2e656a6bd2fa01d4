package unnamed;

/**
 * The node of a fill element (e16): its content is measured to take the given share of the
 * space the parent allows along the filled axes, where that space is bounded.
 */
public final class FillNode extends BaseHolder implements LayoutModifier {
    public int axes;
    public float fraction;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if ((this.axes & e16.WIDTH) != 0 && Constraints.hasBoundedWidth(constraints)) {
            int width = Math.max(minWidth, Math.min(maxWidth, Math.round(maxWidth * this.fraction)));
            minWidth = width;
            maxWidth = width;
        }
        if ((this.axes & e16.HEIGHT) != 0 && Constraints.hasBoundedHeight(constraints)) {
            int height = Math.max(minHeight, Math.min(maxHeight, Math.round(maxHeight * this.fraction)));
            minHeight = height;
            maxHeight = height;
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, EmptyParams.INSTANCE, new PlaybackActionHandler(placeable, (byte) 4));
    }
}
