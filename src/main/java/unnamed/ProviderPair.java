package unnamed;

/**
 * Two providers handed on together, first and second. A pair is also registered as a service
 * (the background oops scope service of DispatchingLambda3 kind 7, built from a spec and a
 * factory); as such its API is the pair itself.
 */
public final class ProviderPair implements ApiProvider2 {
    public final Object first;
    public final Object second;

    public ProviderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The two providers belong to whoever handed them in, so there is nothing of its own to release. */
    @Override
    public final void shutdown() {
    }
}
