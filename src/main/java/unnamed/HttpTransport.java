package unnamed;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class HttpTransport {
    public final CoroutineDispatcher dispatcher;
    public final LazyRef sequence;

    public HttpTransport(CoroutineDispatcher dispatcher, LazyRef sequence) {
        this.dispatcher = dispatcher;
        this.sequence = sequence;
    }
}
