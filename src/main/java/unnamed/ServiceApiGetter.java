package unnamed;

/**
 * Hands a service factory one of the services it depends on: the API of the service installed
 * under the handle (the registry's holder), built on first use. It is read when invoke runs, so a
 * getter can be made before the factory needs it. slot tells apart the dependencies that were
 * wired this way. The service factories that take a FactorySupplier (ProviderFactory2) get one.
 */
public final class ServiceApiGetter extends LambdaBase implements FactorySupplier {
    public final ServiceHandle handle;
    public final byte slot;

    public ServiceApiGetter(ServiceHandle handle, byte slot) {
        super(0);
        this.handle = handle;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return ((ApiProviderHolder) this.handle).getApi2();
    }
}
