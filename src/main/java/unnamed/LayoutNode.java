/*
 * Measuring modifier node. It measures its child with the incoming constraints, takes exactly the
 * child's width and height, and places the child through a PlacementAction.
 */
package unnamed;

public final class LayoutNode extends qn9 implements MeasuringModifierNode {
    public boolean needsRemeasure;
    public Function1 delegate;

    @Override
    public final MeasureResult U(MeasureScope $this$measure, w09 measurable, long constraints) {
        j3b placeable = measurable.u(constraints);
        int width = placeable.t;
        int height = placeable.u;
        return $this$measure.layout(width, height, cl4.t, new PlacementAction(this, placeable, (byte) 4));
    }

    @Override
    public final boolean h1() {
        return false;
    }
}
