package unnamed;

/**
 * Where a spaced arrangement puts its children within room left over: invoked with that room (an
 * int) and the layout direction, it gives the offset of the first child by the bias. Kind 1 holds
 * a HorizontalBias, which follows the layout direction; kind 2 a VerticalBias.
 */
public final class BiasAligner extends LambdaBase implements BinaryOperation {
    public final Object bias;
    public final byte kind;

    public BiasAligner(Object bias, byte kind) {
        super(2);
        this.bias = bias;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        int room = ((Number) remaining).intValue();
        if (this.kind == 1) {
            return ((HorizontalBias) this.bias).align(0, room, (TextDirection2) layoutDirection);
        }
        return ((VerticalBias) this.bias).computeOffset(0, room);
    }
}
