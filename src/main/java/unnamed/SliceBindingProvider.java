package unnamed;

/**
 * Kind 0: a registered provider; it builds the binding of an entity's value over a slice of the
 * state through the captured factory (InvalidationIconCache.registerProviders).
 */
public final class SliceBindingProvider implements si6 {
    public final si6 factory;
    public final byte kind;

    public SliceBindingProvider(si6 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object range) {
        return this.factory.invoke(value, range);
    }
}
