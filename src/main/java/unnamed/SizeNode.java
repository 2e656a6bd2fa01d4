package unnamed;

/**
 * The node of a size modifier: a side given in dp (width or height; NaN leaves it to the incoming
 * constraints) is fixed to that size, fitted into what the parent allows.
 */
public final class SizeNode extends BaseHolder implements LayoutModifier {
    public float width;
    public float height;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (!Float.isNaN(this.width)) {
            minWidth = maxWidth = ConstraintsFactory.constrainWidth(constraints, Math.max(0, scope.roundToPx(this.width)));
        }
        if (!Float.isNaN(this.height)) {
            minHeight = maxHeight = ConstraintsFactory.constrainHeight(constraints, Math.max(0, scope.roundToPx(this.height)));
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(placeable.width, placeable.height, EmptyParams.INSTANCE, new PlaybackActionHandler(placeable, (byte) 4));
    }
}
