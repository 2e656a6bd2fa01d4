/*
 * A one-argument function over a BelowTheFoldModule whose behaviour the kind byte selects.
 */
package unnamed;

public final class BelowTheFoldFunction extends LambdaBase implements Function1 {
    public BelowTheFoldFunction(BelowTheFoldModule basessage, byte kind) {
        super(1);
        this.kind = kind;
        this.source = basessage;
    }

    @Override
    public Object invoke(Object argument) {
        switch(this.kind){
            case 0:
                ((Number) argument).intValue();
                return source.getItemList();
            default:
                ((Resolver) argument).getClass();
                // Any other kind casts its argument to a Resolver and returns a
                // ScopedFunctionHolder around a new kind-0 function over the same module.
                return new ScopedFunctionHolder(new BelowTheFoldFunction(this.source, (byte) 0));
        }
    }

    public final byte kind;

    public final BelowTheFoldModule source;
}
