package unnamed;

/**
 * A handle on one backend service client: the object its calls go through (the transport that
 * the esperanto clients are built on, or the adapter that yields it) and the number of the service
 * it stands for. Sessions and repositories are handed this handle and build their typed clients
 * over its delegate.
 */
public final class BackendClient {
    // Typed loosely: the graph hands in either the transport itself or the adapter behind it.
    public final Object delegate;
    public final int service;

    public BackendClient(Object delegate, int service) {
        this.delegate = delegate;
        this.service = service;
    }
}
