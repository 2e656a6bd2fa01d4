package unnamed;

/**
 * Measure block of a text field's core box: the box is at least as tall as the state's minimum
 * height for a single-line field (ContentLayoutState.opacity, a FontSize in dp that the text
 * layout writes when it measures). It is read while measuring, so a change only lays the box out
 * again. kind is the call site's lambda number; it doesn't change the layout, so it is not kept.
 */
public final class LayoutStateLambda implements ui6 {
    public final ContentLayoutState state;

    public LayoutStateLambda(ContentLayoutState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        long packed = ((Constraints) constraints).packed;
        int minHeight = measureScope.roundToPx(((FontSize) this.state.opacity.getValue()).value);
        // The minimum is raised, never past the maximum the parent allows.
        int min = Math.min(Math.max(Constraints.minHeight(packed), minHeight), Constraints.maxHeight(packed));
        Placeable box = ((Measurable) measurable).measure(Constraints.copy(packed, 0, 0, min, 0, 1 | 2 | 8));
        return measureScope.layout(box.width, box.height, EmptyParams.INSTANCE, new OffsetModifierNode.Placement(box, 0, 0, false));
    }
}
