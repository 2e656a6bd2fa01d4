package unnamed;

/**
 * Hands a service factory one of the services it depends on: the handle that the registry gave
 * when that service was installed. The handle is read when invoke runs, so a getter can be made
 * before the factory needs it. slot tells apart the dependencies that were wired this way.
 */
public final class ServiceApiGetter extends LambdaBase implements Thunk {
    public final ServiceHandle handle;
    public final byte slot;

    public ServiceApiGetter(ServiceHandle handle, byte slot) {
        super(0);
        this.handle = handle;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return this.handle;
    }
}
