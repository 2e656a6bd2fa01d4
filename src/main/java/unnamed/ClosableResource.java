/*
 * Adapts a CloseableHandle to AutoCloseable so it works in try-with-resources; close forwards
 * straight to the handle.
 */
package unnamed;

public final class ClosableResource implements AutoCloseable {

    public final CloseableHandle resource;

    public ClosableResource(CloseableHandle resourceProvider) {
        this.resource = resourceProvider;
    }

    @Override
    public final void close() {
        resource.close();
    }
}
