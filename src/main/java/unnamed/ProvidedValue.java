package unnamed;

public class ProvidedValue {
    public final ValueSource source;
    public final boolean isEmpty;
    public final PairPredicate spec;
    public final Function1 converter;
    public final boolean isConstant;
    public final Object value;
    public boolean isReady;

    public ProvidedValue(ValueSource source, Object value, boolean isEmpty, PairPredicate spec, Function1 converter, boolean isConstant) {
        super();
        this.source = source;
        this.isEmpty = isEmpty;
        this.spec = spec;
        this.converter = converter;
        this.isConstant = isConstant;
        this.value = value;
        // isReady starts true and is the only mutable field: a provider clears it where a nested
        // provider may not override the value.
        this.isReady = true;
    }

    /**
     * An empty value always yields null. A non-empty one whose value is null is logged and passed
     * to throwUnsupported instead of being returned.
     */
    public final Object getValue() {
        // A computed value is worked out at each read; its lambdas read no other local.
        if (this.converter != null) {
            return this.converter.invoke(null);
        }
        if (this.isEmpty) {
            return null;
        } else {
            Object result;
            if ((result = this.value) == null) {
                ComposeErrors.immediateRuntimeError("Unexpected form of a provided value");
                RegistrarDispatcher.throwUnsupported();
            }
            return result;
        }
    }
}
