/*
 * Holds a services client as delegate; getApi returns this wrapper itself and shutdown does
 * nothing.
 */
package unnamed;

public final class ServiceWrapper implements ApiProvider2 {
    public final EsperantoServicesClient delegate;

    public ServiceWrapper(EsperantoServicesClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
