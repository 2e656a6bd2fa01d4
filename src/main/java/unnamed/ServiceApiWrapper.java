/*
 * Returns itself as the API around a tagged client; shutdown does nothing, so the client is not
 * released here.
 */
package unnamed;

public final class ServiceApiWrapper implements ApiProvider2 {
    public final TaggedInvoker client;

    public ServiceApiWrapper(TaggedInvoker client) {
        this.client = client;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }

}
