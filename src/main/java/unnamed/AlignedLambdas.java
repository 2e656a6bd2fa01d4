package unnamed;

/**
 * The group alignment of a spaced arrangement taken from an alignment: invoked with the room left
 * over and the layout direction, it answers the group's offset. Kind 1 aligns across a width by a
 * HorizontalBias, mirrored in a right-to-left layout.
 */
public final class AlignedLambdas extends LambdaBase implements BinaryOperation {
    public final Object alignment;
    public final int kind;

    public AlignedLambdas(Object alignment, int kind) {
        super(2);
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        if (this.kind != 1) {
            throw new IllegalStateException("No alignment of kind " + this.kind);
        }
        return ((HorizontalBias) this.alignment).align(0, ((Number) remaining).intValue(), (TextDirection2) layoutDirection);
    }

    // Equal alignments keep the arrangement, and so the measure policy, equal across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedLambdas && ((AlignedLambdas) other).kind == this.kind
                && ((AlignedLambdas) other).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + this.kind;
    }
}
