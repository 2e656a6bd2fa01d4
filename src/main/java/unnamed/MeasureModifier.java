/*
 * A modifier node that hands measurement entirely to measureBlock. measureBlock must be set before
 * U runs, and it must return a MeasureResult or the cast fails.
 */
package unnamed;

public final class MeasureModifier extends qn9 implements MeasuringModifierNode {
    public ui6 measureBlock;

    @Override
    public final MeasureResult U(final MeasureScope measureScope, final w09 measurable, final long constraints) {
        // Constraints are boxed into Constraints before the block receives them.
        return (MeasureResult)this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
