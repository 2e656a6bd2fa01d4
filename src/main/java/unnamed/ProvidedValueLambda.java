package unnamed;

/**
 * The computed value of a composition local that a page provides: every read of the local calls
 * the provider again, so it sees the provider's current value. kind names the call site.
 */
public final class ProvidedValueLambda implements Function1 {
    public final Thunk provider;
    public final byte kind;

    public ProvidedValueLambda(Thunk provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.provider.invoke();
    }
}
