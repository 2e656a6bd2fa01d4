package unnamed;

/**
 * Hands over its source when first asked; wrapped in a LazyValue, so the source is fetched once.
 * The kind tells which owner built it (ValueTransformer uses 4).
 */
public final class DeferredSupplier implements ValueSource {
    public final Object source;
    public final byte kind;

    public DeferredSupplier(stringFormats source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.source;
    }
}
