package unnamed;

/**
 * Where a spaced arrangement puts its children when they leave room over: kind 24 keeps them at
 * the start, which is the right edge in a right-to-left layout. Invoked with the room left over
 * and the layout direction; answers the group's offset.
 */
public final class ArrangementAligner extends LambdaBase implements BinaryOperation {
    public final byte kind;

    public ArrangementAligner(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        int room = ((Number) remaining).intValue();
        return layoutDirection == TextDirection2.Rtl ? room : 0;
    }
}
