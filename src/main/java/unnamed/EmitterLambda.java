/*
 * A two-argument callback that casts its first argument to a Composer and renders EmitterContent
 * with the stored scope and sink, then returns the unit value.
 */
package unnamed;

public final class EmitterLambda extends LambdaBase implements BinaryOperation {

    public final byte kind;
    public final ColorScheme scope;
    public final CachedOption sink;

    public EmitterLambda(ColorScheme scope, CachedOption sink, int arg, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {


        // Both branches do the same work, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg;
                ((Number) arg2).intValue();

                // The flags come from updateChangedFlags on a fixed constant; the second argument
                // is only converted to int, and its value is not passed on.
                EmitterContent.render(scope, sink, composer, IntUtils.updateChangedFlags(49));

                return UnitValue.INSTANCE;

            default:
                Composer composer2 = (Composer) arg;
                ((Number) arg2).intValue();

                EmitterContent.render(scope, sink, composer2, IntUtils.updateChangedFlags(49));

                return UnitValue.INSTANCE;
        }
    }
}
