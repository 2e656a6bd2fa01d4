/*
 * Measures its child with the incoming constraints and reports a layout of exactly the child's
 * width and height. Placement is left to a lambda that holds the placeable and this node.
 */
package unnamed;

public final class ScaleModifierNode
        extends BaseHolder
        implements LayoutModifier {
    public float scale;
    public Object lastMeasure;

    @Override
    public final MeasureResult measure(final MeasureScope scope, Measurable measurable, long l) {
        final Placeable placeable = measurable.measure(l);
        final int n = placeable.width;
        final int n2 = placeable.height;
        final DispatchingLambda function1 = new DispatchingLambda((Object) placeable, (Object) this, (byte) 28);
        return scope.layout(n, n2, EmptyParams.EMPTY, function1);
    }
}
