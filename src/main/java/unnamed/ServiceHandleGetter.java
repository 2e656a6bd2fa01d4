package unnamed;

/**
 * Hands a service factory the handle of a service it depends on, the service itself rather than
 * its API. slot tells apart the dependencies that were wired this way.
 */
public final class ServiceHandleGetter extends LambdaBase implements Thunk {
    public final ServiceHandle handle;
    public final byte slot;

    public ServiceHandleGetter(ServiceHandle handle, byte slot) {
        super(0);
        this.handle = handle;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return this.handle;
    }
}
