package unnamed;

/**
 * The alignment function of a spaced arrangement: given the space left over and the layout
 * direction, it gives the offset of the whole group of children. Users construct kind 24 only.
 */
public final class kp extends LambdaBase implements BinaryOperation {
    public final byte kind;

    public kp(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int size = ((Number) first).intValue();
        TextDirection2 layoutDirection = (TextDirection2) second;
        switch (this.kind) {
            case 24:
                // Start alignment: the group keeps to the start edge, which is the right edge in a
                // right-to-left layout, so there the whole free space goes before it.
                return Integer.valueOf(layoutDirection == TextDirection2.Ltr ? 0 : size);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
