package unnamed;

/**
 * The disposer of a tracked element's effect: when the element leaves the composition, it takes
 * the element's uri and title back out of the session's element registry, undoing what
 * UpdateMetadataSuspend registered.
 */
public final class ScopedInstance implements DisposableSource, Disposable2 {
    public final ObjectHolder2 sessionProvider;
    public final String uri;
    public final String title;
    // The element's position keys the effect in the composition only; releasing does not need it.
    public ScopedInstance(ObjectHolder2 sessionProvider, String uri, String title, int index) {
        this.sessionProvider = sessionProvider;
        this.uri = uri;
        this.title = title;
    }

    @Override
    public void dispose() {
        Resolver session = (Resolver) this.sessionProvider.getValue();
        if (session != null) {
            ElementRegistry registry = SerializationErrors.getHolder(session);
            if (registry != null) {
                registry.unregisterElement(this.uri, this.title);
            }
        }
    }
}
