/*
 * Zero-argument supplier that reads one of two FieldSource fields on each call. Variant 0 returns
 * primaryValue, and any other variant returns secondaryValue.
 */
package unnamed;

public final class FieldGetterLambda extends LambdaBase implements Thunk {
    public final byte variant;
    public final FieldSource holder;

    public FieldGetterLambda(FieldSource source, byte b2) {
        super(0);
        this.variant = b2;
        this.holder = source;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        FieldSource source = this.holder;
        switch (i) {
            case 0:
                return source.primaryValue;
            default:
                return source.secondaryValue;
        }
    }
}
