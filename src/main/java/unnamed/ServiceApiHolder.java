/*
 * Serves itself as the API object: getApi returns this instance, the auth source is kept in
 * config, and shutdown releases nothing.
 */
package unnamed;

public final class ServiceApiHolder implements ApiProvider2 {
    public final CompositeSource config;
    public final ServiceApiHolder api;

    public ServiceApiHolder(RootlistRegistry registry, CompositeSource auth) {
        this.config = auth;
        this.api = this;
    }

    @Override // unnamed.ApiProvider2
    public final Object getApi() {
        return this.api;
    }

    @Override // unnamed.ApiProvider2
    public final void shutdown() {
    }
}
