/*
 * A two-argument callback. When invoked with a composer and change flags, it renders one of two
 * filter buttons for the stored scope, source and sink, and the mode picks which one.
 */
package unnamed;

public final class DispatchLambda6 extends LambdaBase implements BinaryOperation {

    public final byte mode;
    public final ResourceDescriptor scope;
    public final ModifierChain source;
    public final StoreRef sink;

    public DispatchLambda6(ResourceDescriptor scope, ModifierChain source, StoreRef sink, int flags, byte mode) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);

        this.mode = mode;

        this.scope = scope;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        ((Number) changedArg).intValue();

        // Mode 0 draws the clear-filters button, and any other mode draws the more-filters button.
        // Both calls pass changed flags derived from 1, and the incoming value is read but not
        // used.
        switch (mode) {
            case 0:
                ComposeUtils2.ClearFiltersButton(scope, source, sink, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ComposeUtils2.MoreFiltersButton(scope, source, sink, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

}
