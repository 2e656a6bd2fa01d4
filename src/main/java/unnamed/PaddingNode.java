package unnamed;

/**
 * The node of PaddingNodeElement: measures the child in the incoming constraints less the padding
 * (sides in dp), adds the padding back to its own size and places the child inside it. With
 * enabled (rtl-aware) the left side is the start side, mirrored in right-to-left layouts.
 */
public final class PaddingNode extends BaseHolder implements LayoutModifier {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean enabled;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int left = scope.roundToPx(this.left);
        int horizontal = left + scope.roundToPx(this.right);
        int top = scope.roundToPx(this.top);
        int vertical = top + scope.roundToPx(this.bottom);
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsFactory.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsFactory.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(placeable, left, top, this.enabled));
    }
}
