package unnamed;

/**
 * Tells whether a requested key is one a row binding serves: its kind is the binding's model type
 * and its value is of the binding's row class. kind is the call site's tag of the compiled lambda.
 */
public final class TypedBinding extends LambdaBase implements Function1 {
    public final ModelTypeKey typeKey;
    public final KClassRef rowType;

    public TypedBinding(ModelTypeKey typeKey, KClassRef rowType, byte kind) {
        super(1);
        this.typeKey = typeKey;
        this.rowType = rowType;
    }

    @Override
    public Object invoke(Object input) {
        PairKey key = (PairKey) input;
        return this.typeKey.equals(key.first) && this.rowType.a().isInstance(key.second);
    }
}
