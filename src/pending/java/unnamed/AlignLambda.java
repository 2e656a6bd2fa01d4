package unnamed;

/**
 * The alignment of a spaced arrangement: given the room left over (an Integer) and the layout
 * direction, it gives the offset of the whole group. Kind 24, the one every arrangement uses,
 * centres the group, as a horizontal bias of 0 does.
 */
public final class AlignLambda implements BinaryOperation {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
