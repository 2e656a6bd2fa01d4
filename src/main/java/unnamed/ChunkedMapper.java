/*
 * Layout measure step with three arguments. It measures the child with the incoming constraints,
 * then reports a layout as wide as the child but shorter by twice chunkSize. The child is placed
 * through an AlignmentLambda that gets the same padding.
 */
package unnamed;

public final class ChunkedMapper extends LambdaBase implements ThreeArgFunction {

    public final int chunkSize;

    public ChunkedMapper(int chunkSize) {
        super(3);
        this.chunkSize = chunkSize;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Measurable node = (Measurable) measurable;
        // The constraints arrive boxed, and measure takes their packed long.
        long value = ((Constraints) constraints).packed;
        measureScope.getClass();
        node.getClass();
        Placeable placeable = node.measure(value);
        int width = placeable.width;
        int height = placeable.height;
        int padding = this.chunkSize;
        // Example: a child measured at 100 by 80 with chunkSize 8 gives a layout of 100 by 64.
        return measureScope.layout(width, height - (padding * 2), EmptyParams.INSTANCE, new AlignmentLambda(placeable, padding, (byte) 1));
    }
}
