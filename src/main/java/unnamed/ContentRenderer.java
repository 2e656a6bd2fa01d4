/*
 * Three-argument composable lambda that renders one weighted row item. It keeps a ProgramInfo, a
 * flag and a min/max pair. invoke takes the row scope, the composer and a changed-bits int, and
 * either renders through ContentRendering.render with a weight-1 modifier or lets the composer
 * skip.
 */
package unnamed;

public final class ContentRenderer extends LambdaBase implements TernaryOperation {

    public final ProgramInfo node;

    public final boolean flag;

    public final long minValue;

    public final long maxValue;

    public ContentRenderer(final ProgramInfo node, final boolean value, final long min, final long max) {
        super(3);
        this.node = node;
        this.flag = value;
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public final Object invoke(final Object scope, final Object obj2, final Object obj3) {
        final WeightScope rowScopeInstance = (WeightScope) scope;
        final xj6 composer = (xj6) obj2;
        // Change bits passed by the caller; the tests below read and set single bits of this
        // value.
        int n = ((Number) obj3).intValue();
        rowScopeInstance.getClass();

        // Only when bits 2 and 4 are both clear: asks the composer about the scope, with f if bit
        // 8 is clear and h if set, and sets bit 4 on true or bit 2 on false. With n = 0, f is
        // used; true gives n = 4.
        if ((n & 6) == 0) {
            n |= ((n & 8) == 0 ? composer.f(rowScopeInstance) : composer.h(rowScopeInstance)) ? 4 : 2;
        }

        // Passes bit 1 and whether the bits under 0x13 differ from 18; for n = 4 that is 0 and
        // true, since 4 & 0x13 = 0. A false result leads to composer.U instead of rendering.
        if (composer.R(n & 1, (n & 0x13) != 18)) {

            final ModifierChain alignmentVerticallyAlignment = rowScopeInstance.weight(EmptyModifier.INSTANCE, 1.0F);

            ContentRendering.render(this.node, this.flag, this.minValue, this.maxValue, alignmentVerticallyAlignment, composer, 0);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
