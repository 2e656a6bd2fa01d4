package unnamed;

/**
 * The layout node of a scroll modifier (ConfiguredNodeElement), under its short name: H is the
 * scroll state, I whether the content scrolls vertically. The child is measured without a bound
 * on the scroll axis, the node takes the child's size clipped to the incoming maximum, the part
 * that does not fit becomes the state's largest offset, and the child is placed shifted back by
 * the state's offset.
 */
public final class ScrollLayoutNode extends qn9 implements MeasuringModifierNode {
    public fwc H;
    public boolean I;

    @Override
    public final MeasureResult U(MeasureScope scope, w09 measurable, long constraints) {
        boolean vertical = this.I;
        // Unbounded on the scroll axis only; the cross axis keeps the incoming bounds.
        long childConstraints = vertical
                ? Constraints.copy(constraints, 0, Constraints.INFINITY, 0, Constraints.INFINITY, 7)
                : Constraints.copy(constraints, 0, Constraints.INFINITY, 0, Constraints.INFINITY, 13);
        j3b placeable = measurable.u(childConstraints);
        int width = Math.min(placeable.t, Constraints.maxWidth(constraints));
        int height = Math.min(placeable.u, Constraints.maxHeight(constraints));
        int side = vertical ? placeable.u - height : placeable.t - width;
        fwc state = this.H;
        state.y.j(side);
        return scope.layout(width, height, EmptyParams.t, (Function1) placement -> {
            // An offset kept from a larger content is clipped to what this content allows.
            int scroll = Math.max(0, Math.min(state.t.i(), side));
            PlacementScope.place((PlacementScope) placement, placeable, vertical ? 0 : -scroll, vertical ? -scroll : 0);
            return UnitValue.INSTANCE;
        });
    }
}
