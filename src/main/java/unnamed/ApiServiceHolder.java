/*
 * Pairs a LazyIndex with an AppHost as an API provider; getApi returns this holder itself and
 * shutdown does nothing.
 */
package unnamed;

public final class ApiServiceHolder implements ApiProvider2 {

    public final LazyIndex provider;
    public final AppHost config;

    public ApiServiceHolder(LazyIndex provider, AppHost config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
